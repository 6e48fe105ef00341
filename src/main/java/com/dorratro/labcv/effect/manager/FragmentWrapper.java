/*
 * Base class for feature panels. The constructor prepares the config store and the effect and
 * filter data managers for the config's region, and subclasses supply the fragment.
 * loadLocalStorage replays stored effects through the manager's update queue, and Initialized runs
 * it with force set. reset queues clearing the filter and the sticker.
 */
package com.dorratro.labcv.effect.manager;

import android.content.Context;

import androidx.fragment.app.Fragment;

import app.scene.SceneNode;

import com.dorratro.labcv.effect.config.FeatureConfig;
import com.mm.lib.common.AppContext;

import RALRIVIK.EffectManager;

import EACAF.EffectDescriptor;
import EACAF.EffectResConfigStore;

import effectconfig.EffectConfig;

import java.util.ArrayList;
import java.util.HashSet;
import java.util.Set;

public abstract class FragmentWrapper {

	protected ThirdRTCEffectManager mEffectManager;
	protected FeatureConfig mFeatureConfig;
	protected Context mContext;
	protected EffectConfig mEffectConfig = null;

	protected EffectDataManager mEffectDataManager = null;
	protected FilterDataManager mFilterDatamanager = null;

	/**
	 * Status passed to getItemsByStatus to choose which nodes are replayed.
	 */
	protected int storedItemStatus = 0;

	private void openDefaultBeauty() {
		loadLocalStorage(true);
	}

	public void loadLocalStorage(boolean force) {
		mEffectManager.registerEffectUpdateEvent(new ThirdRTCEffectManager.EffectUpdateEvent() {
			@Override
			public void apply(EffectManager effectManager) {
				Set<SceneNode> storedNodes = mEffectDataManager.getItemsByStatus(storedItemStatus);
				Set<SceneNode> filtered = new HashSet<>();
				filtered.addAll(storedNodes);
				// Without force, sticker-type nodes are dropped from the replay set.
				if (!force) {
					for (SceneNode node : storedNodes) {
						if (!mEffectDataManager.isStickerType(node.getType())) {
							continue;
						}
						filtered.remove(node);
					}
				}
				String[][] built = mEffectDataManager.generateComposerNodesAndTags(filtered);
				effectManager.setComposeNodesWithTags(built[0], built[1]);
				boolean filterEffectConfigured = false;
				ArrayList filters = EffectUpdateHelper.getEffectItems();
				if (filters != null) {
					// A later enabled filter record overrides an earlier one. Each enabled
					// composer_node record sets the intensity of one key, and disabled records and
					// other types are ignored.
					for (Object item : filters) {
						EffectDescriptor.EffectDescriptorNode node = (EffectDescriptor.EffectDescriptorNode) item;
						if (node.enabled && node.type.equals("filter")) {
							effectManager.setFilter(node.nodeName);
							effectManager.updateFilterIntensity(node.value);
							filterEffectConfigured = true;
						} else if (node.enabled && node.type.equals("composer_node")) {
							effectManager.updateComposerNodeIntensity(node.nodeName, node.key, node.value);
						}
					}

					// Reached only when the store returned a list; if no enabled filter record was
					// found, the filter is set to null.
					if (!filterEffectConfigured) {
						effectManager.setFilter(null);
					}
				}
			}
		});
	}

	public void Initialized() {
		openDefaultBeauty();
	}

	public FragmentWrapper(Context context, ThirdRTCEffectManager effectManager, FeatureConfig mFeatureConfig) {
		this.mEffectManager = effectManager;
		this.mFeatureConfig = mFeatureConfig;
		this.mContext = context;
		// The config and its EffectConfig must be non-null here, because the region is passed to
		// EffectDataManager.
		mEffectConfig = mFeatureConfig.getEffectConfig();
		// The store must be initialized before remove is called on it.
		EffectResConfigStore.init(AppContext.getInstance());
		EffectUpdateHelper.setEnabled(true);
		// Each construction drops any stored record under the beauty-lite key.
		EffectResConfigStore.getInstance().remove(FeatureData.FEATURE_BEAUTY_LITE);
		mFilterDatamanager = new FilterDataManager(mContext);
		mEffectDataManager = new EffectDataManager(mEffectConfig.getRegion());
	}

	public void reset() {
		mEffectManager.registerEffectUpdateEvent(new ThirdRTCEffectManager.EffectUpdateEvent() {
			@Override
			public void apply(EffectManager effectManager) {
				mEffectManager.setFilter("");
				mEffectManager.setSticker("");
			}
		});
	}

	public abstract Fragment getFragment();
}
