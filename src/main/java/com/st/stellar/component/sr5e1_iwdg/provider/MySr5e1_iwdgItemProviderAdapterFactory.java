/*
 * Makes the edit framework use the custom item provider subclasses for sr5e1_iwdg and
 * Configuration objects in place of the generated ones.
 */
package com.st.stellar.component.sr5e1_iwdg.provider;

import org.eclipse.emf.common.notify.Adapter;
import org.eclipse.emf.edit.provider.ComposeableAdapterFactory;
import org.eclipse.emf.edit.provider.IChangeNotifier;
import org.eclipse.emf.edit.provider.IDisposable;

public class MySr5e1_iwdgItemProviderAdapterFactory extends Sr5e1_iwdgItemProviderAdapterFactory
		implements ComposeableAdapterFactory, IChangeNotifier, IDisposable {

	@Override
	public Adapter createSr5e1_iwdgAdapter() {
		// The provider is built on first request and then reused, so one instance serves every
		// object of this type.
		if (sr5e1_iwdgItemProvider == null) {
			sr5e1_iwdgItemProvider = new MySr5e1_iwdgItemProvider(this);
		}
		return sr5e1_iwdgItemProvider;
	}

	@Override
	public Adapter createConfigurationAdapter() {
		// The same lazy single instance applies here, so every configuration gets the
		// enabled-based icon.
		if (configurationItemProvider == null) {
			configurationItemProvider = new MyConfigurationItemProvider(this);
		}
		return configurationItemProvider;
	}

}
