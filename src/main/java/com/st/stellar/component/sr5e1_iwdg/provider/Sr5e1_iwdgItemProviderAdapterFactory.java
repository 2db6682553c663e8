/*
 * Picks an item-provider adapter from the target's type and leaves building each adapter to
 * concrete subclasses, which also inherit two protected fields typed for the shown providers.
 */
package com.st.stellar.component.sr5e1_iwdg.provider;

import com.st.stellar.component.sr5e1_iwdg.Configuration;

import org.eclipse.emf.common.notify.Adapter;
import org.eclipse.emf.common.notify.Notifier;
import org.eclipse.emf.edit.provider.ReflectiveItemProviderAdapterFactory;

public abstract class Sr5e1_iwdgItemProviderAdapterFactory extends ReflectiveItemProviderAdapterFactory {

	protected MySr5e1_iwdgItemProvider sr5e1_iwdgItemProvider;

	protected ConfigurationItemProvider configurationItemProvider;

	public abstract Adapter createSr5e1_iwdgAdapter();

	public abstract Adapter createConfigurationAdapter();

	@Override
	public Adapter createAdapter(Notifier target) {
		// Any target that is not a Configuration, null included, gets createSr5e1_iwdgAdapter, so
		// this check alone decides the default.
		return target instanceof Configuration ? createConfigurationAdapter() : createSr5e1_iwdgAdapter();
	}

}
