/*
 * Passes a Context up to ContextResources and exposes the result through the EffectSettings
 * interface.
 */
package RALRIVIK;

import resources.ContextResources;

import android.content.Context;

public class ContextStringResolver extends ContextResources implements  EffectSettings{

	public ContextStringResolver(Context context) {
		super(context);
	}
}
