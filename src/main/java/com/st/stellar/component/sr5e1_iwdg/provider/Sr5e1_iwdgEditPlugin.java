/*
 * Provides the one shared plugin object, built with no delegate resource locators, that item
 * providers return as their resource locator; the private constructor keeps INSTANCE the only one.
 */
package com.st.stellar.component.sr5e1_iwdg.provider;

import org.eclipse.emf.common.EMFPlugin;
import org.eclipse.emf.common.util.ResourceLocator;

public final class Sr5e1_iwdgEditPlugin extends EMFPlugin {

	public static final Sr5e1_iwdgEditPlugin INSTANCE = new Sr5e1_iwdgEditPlugin();

	private Sr5e1_iwdgEditPlugin() {
		super(new ResourceLocator[0]);
	}

	@Override
	public ResourceLocator getPluginResourceLocator() {
		return null;
	}

}
