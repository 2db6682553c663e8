/*
 * Chooses the tree icon for a configuration from its enabled flag, showing Enabled.png or
 * Disabled.png with the framework's usual overlays applied.
 */
package com.st.stellar.component.sr5e1_iwdg.provider;

import com.st.stellar.component.sr5e1_iwdg.Configuration;

import org.eclipse.emf.common.notify.AdapterFactory;

public class MyConfigurationItemProvider extends ConfigurationItemProvider {

	public MyConfigurationItemProvider(AdapterFactory adapterFactory) {
		super(adapterFactory);
	}

	@Override
	public Object getImage(Object object) {
		// The cast assumes this provider only adapts Configuration objects, as the factory's
		// createConfigurationAdapter arranges; any other object would throw ClassCastException.
		Configuration configuration = (Configuration) object;

		if (configuration.isEnabled()) {
			return overlayImage(object, getResourceLocator().getImage("full/obj16/Enabled.png")); //$NON-NLS-1$
		}
		return overlayImage(object, getResourceLocator().getImage("full/obj16/Disabled.png")); //$NON-NLS-1$
	}

}
