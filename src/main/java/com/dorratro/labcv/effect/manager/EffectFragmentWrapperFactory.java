/*
 * Builds, by reflection, the FragmentWrapper subclass named in a FeatureConfig and passes the
 * context, the manager and the config to its three-argument constructor.
 */
package com.dorratro.labcv.effect.manager;

import android.content.Context;

import com.dorratro.labcv.effect.config.FeatureConfig;

import java.lang.reflect.InvocationTargetException;

public class EffectFragmentWrapperFactory {
	public static FragmentWrapper create(Context context, ThirdRTCEffectManager manager, FeatureConfig featureConfig) {
		if (featureConfig == null) {
			return null;
		}

		String name = featureConfig.getFragmentCreatorClassName();

		// The named class needs a public (Context, ThirdRTCEffectManager, FeatureConfig)
		// constructor, as BeautyFragmentWrapper has. Each reflective exception caught below is
		// printed, and the method returns null.
		try {
			return (FragmentWrapper) Class.forName(name).getConstructor(Context.class, ThirdRTCEffectManager.class, FeatureConfig.class).newInstance(context, manager, featureConfig);
		} catch (ClassNotFoundException ee) {
			ee.printStackTrace();
		} catch (NoSuchMethodException e) {
			e.printStackTrace();
		} catch (InvocationTargetException e) {
			e.printStackTrace();
		} catch (IllegalAccessException e) {
			e.printStackTrace();
		} catch (InstantiationException e) {
			e.printStackTrace();
		}

		return null;
	}
}
