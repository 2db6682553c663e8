/*
 * Gives model objects EMF's reflective edit behavior, adding nothing beyond handing its adapter
 * factory to ReflectiveItemProvider.
 */
package com.st.stellar.component.sr5e1_iwdg.provider;

import org.eclipse.emf.common.notify.AdapterFactory;
import org.eclipse.emf.edit.provider.ReflectiveItemProvider;

public class MySr5e1_iwdgItemProvider extends ReflectiveItemProvider {

	public MySr5e1_iwdgItemProvider(AdapterFactory adapterFactory) {
		super(adapterFactory);
	}

}
