/*
 * Checks that the factory hands every Configuration one shared label provider and that the image
 * switches from a Disabled to an Enabled icon when the flag is set.
 */
package com.st.stellar.component.sr5e1_iwdg.provider;

import com.st.stellar.component.sr5e1_iwdg.Configuration;

import org.eclipse.emf.edit.provider.IItemLabelProvider;

public class MyConfigurationItemProviderTest {

	public void testIcon() {
		var factory = new MySr5e1_iwdgItemProviderAdapterFactory();
		var c = new Configuration();
		var provider = (MyConfigurationItemProvider) factory.adapt(c, IItemLabelProvider.class);
		assert provider == factory.adapt(new Configuration(), IItemLabelProvider.class);
		// A new Configuration starts disabled because its flag defaults to false.
		assert provider.getImage(c).toString().endsWith("Disabled.png");
		c.setEnabled(true);
		assert provider.getImage(c).toString().endsWith("Enabled.png");
	}

}
