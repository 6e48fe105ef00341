/*
 * Fluent holder that pairs an effect configuration with the class name that
 * EffectFragmentWrapperFactory instantiates. The setters return this, so calls chain when a
 * feature entry is built.
 */
package com.dorratro.labcv.effect.config;

import effectconfig.EffectConfig;
import effectconfig.StickerConfig;

public class FeatureConfig{
	private EffectConfig effectConfig;
	private String fragmentClassName;
	private StickerConfig stickerConfig;
	
	@Override
	public FeatureConfig clone(){
		// Shallow copy: the new instance shares the same EffectConfig object and carries over only
		// the effect config and the class name.
		FeatureConfig config = new FeatureConfig();
		config.effectConfig = this.effectConfig;
		config.fragmentClassName = this.fragmentClassName;
		return config;
	}
	
	public EffectConfig getEffectConfig() {
		return effectConfig;
	}
	
	public String getFragmentCreatorClassName() {
		return fragmentClassName;
	}
	
	public StickerConfig getStickerConfig() {
		return null;
	}
	
	public FeatureConfig setEffectConfig(EffectConfig effectConfig) {
		this.effectConfig = effectConfig;
		return this;
	}
	
	public FeatureConfig setFragmentCreatorClassName(String name) {
		this.fragmentClassName = name;
		return this;
	}
	
	public FeatureConfig setStickerConfig(StickerConfig config) {
		return this;
	}
}
