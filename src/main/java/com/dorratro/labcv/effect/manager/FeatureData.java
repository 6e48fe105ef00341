/*
 * Static registry that registers one entry. It maps FEATURE_BEAUTY_LITE to a config that names
 * BeautyFragmentWrapper for EffectFragmentWrapperFactory and uses the LITE_ASIA region.
 */
package com.dorratro.labcv.effect.manager;

import app.resource2.StringIds;

import app.scene.FeatureItem;

import com.dorratro.labcv.effect.config.FeatureConfig;

import effectconfig.EffectConfig;

import region.Region;

import java.util.HashMap;

public class FeatureData {
	public static final String FEATURE_BEAUTY_LITE = "feature_beauty_lite";

	public static HashMap<String, FeatureItem> featureItemMap = new HashMap<>();

	static {
		// The same constant also serves as the effect config key, which FragmentWrapper's
		// constructor removes from the store.
		featureItemMap.put(FEATURE_BEAUTY_LITE,
				new FeatureItem(StringIds.feature_beauty_lite,
						new FeatureConfig().setFragmentCreatorClassName(BeautyFragmentWrapper.class.getName())
								.setEffectConfig(
										new EffectConfig(
										).setRegion(Region.LITE_ASIA)
								.setKey(FEATURE_BEAUTY_LITE)
						)
				)
		);
	}
}
