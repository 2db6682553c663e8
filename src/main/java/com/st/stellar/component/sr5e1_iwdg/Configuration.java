/*
 * Holds a single enabled flag on an EMF container object; the flag is false until setEnabled is
 * called.
 */
package com.st.stellar.component.sr5e1_iwdg;

import org.eclipse.emf.ecore.impl.MinimalEObjectImpl;

public class Configuration extends MinimalEObjectImpl.Container {

	protected boolean enabled;

	public boolean isEnabled() {
		return enabled;
	}

	public void setEnabled(boolean enabled) {
		this.enabled = enabled;
	}

}
