/*
 * Connects the beauty effect board UI to the effect manager. Most board callbacks wrap their
 * change in an EffectUpdateEvent and register it with ThirdRTCEffectManager, which calls apply
 * with an EffectManager when it runs the event. The board fragment is built lazily from the tabs,
 * the region and the data managers inherited from FragmentWrapper, and this wrapper registers
 * itself as the board's listener. reset queues clearing the filter, the sticker and the composer
 * nodes, and it resets the board's selection right away.
 */
package com.dorratro.labcv.effect.manager;

import app.resource2.StringIds;

import android.content.Context;

import androidx.fragment.app.Fragment;

import app.scene.SceneNode;
import app.scene.Color2;
import app.util.Logger;

import com.dorratro.labcv.effect.config.FeatureConfig;

import helper.EffectHelper;

import RALRIVIK.EffectManager;

import effect.ui.board.EffectBoardFragment;

import region.Region;

import java.util.ArrayList;
import java.util.List;
import java.util.Set;

public class BeautyFragmentWrapper extends FragmentWrapper implements EffectBoardFragment.BoardListener {
	public EffectBoardFragment fragment;

	public BeautyFragmentWrapper(Context context, ThirdRTCEffectManager effectManager, FeatureConfig layoutResId) {
		super(context, effectManager, layoutResId);
	}

	/**
	 * Tab ids are passed unchanged to EffectBoardFragment with their title string ids.
	 */
	private List buildTabs() {
		return new ArrayList<EffectBoardFragment.TabItem>() {{
			add(new EffectBoardFragment.TabItem(131072, StringIds.tab_face_beautification));
			add(new EffectBoardFragment.TabItem(196608, StringIds.tab_face_beauty_reshape));
			add(new EffectBoardFragment.TabItem(327680, StringIds.tab_face_makeup));
			add(new EffectBoardFragment.TabItem(393216, StringIds.tab_filter));
			add(new EffectBoardFragment.TabItem(458752, StringIds.tab_palette));
		}};
	}

	@Override
	public Region getRegion() {
		// The feature config must hold an EffectConfig; getFragment calls this method while it
		// builds the board.
		return this.mFeatureConfig.getEffectConfig().getRegion();
	}

	@Override
	public void onItemSelected(SceneNode node) {
		// A node without data has no composer node name, so nothing is queued for it.
		if (node.getData() == null) {
			return;
		}

		mEffectManager.registerEffectUpdateEvent(new ThirdRTCEffectManager.EffectUpdateEvent() {
			@Override
			public void apply(EffectManager effectManager) {
				// Keys and values are paired by index, so node.getValues() must be at least as long as
				// getData().getValues(). Node data is read when the event runs, not when it is queued.
				for (int j = 0; j < node.getData().getValues().length; j++) {
					effectManager.updateComposerNodeIntensity(node.getData().getName(), node.getData().getValues()[j], node.getValues()[j]);
					Logger.logDebug("美颜更新强度 updateComposerNodeIntensity +" + node.getData().getName() + "  " + node.getData().getValues()[j] + " " + node.getValues()[j]);
				}
			}
		});
	}

	@Override
	public void onItemsUpdated(Set nodes) {
		mEffectManager.registerEffectUpdateEvent(new ThirdRTCEffectManager.EffectUpdateEvent() {
			@Override
			public void apply(EffectManager effectManager) {
				// Nodes with null data are skipped one at a time, so the rest of the set is still
				// applied.
				for (Object node : nodes) {
					if (((SceneNode) node).getData() == null) {
						continue;
					}

					for (int j = 0; j < ((SceneNode) node).getData().getValues().length; j++) {
						effectManager.updateComposerNodeIntensity(((SceneNode) node).getData().getName(), ((SceneNode) node).getData().getValues()[j], ((SceneNode) node).getValues()[j]);
					}
				}
			}
		});
	}


	@Override
	public void onIntensityChanged(float data) {
		mEffectManager.registerEffectUpdateEvent(new ThirdRTCEffectManager.EffectUpdateEvent() {
			@Override
			public void apply(EffectManager effectManager) {
				effectManager.updateFilterIntensity(data);
				Logger.logDebug("滤镜修改强度 nodes =" + data);
			}
		});

	}


	@Override
	public void onSelectedSetChanged(Set nodes) {

		mEffectManager.registerEffectUpdateEvent(new ThirdRTCEffectManager.EffectUpdateEvent() {
			@Override
			public void apply(EffectManager effectManager) {
				// Only the first array is applied here; loadLocalStorage passes the second array
				// as the tags to setComposeNodesWithTags.
				String[][] built = mEffectDataManager.generateComposerNodesAndTags(nodes);
				effectManager.setComposeNodes(built[0]);
				StringBuilder builder = new StringBuilder();
				for (String pre : built[0]) {
					builder.append(pre).append(" ");
				}
				Logger.logDebug("美颜选中哪个 nodes =" + builder.toString());
			}
		});

	}

	@Override
	public void onTitleChanged(String path, String label) {
		// Runs at once on the calling thread instead of going through the update queue.
		EffectHelper.apply(path);
	}

	@Override
	public void onColorItemSelected(final int type, Color2 color) {
		color.getRed();
		color.getGreen();
		color.getBlue();
		mEffectManager.registerEffectUpdateEvent(new ThirdRTCEffectManager.EffectUpdateEvent() {
			@Override
			public void apply(EffectManager effectManager) {
				// The event captures type and color; the channel values are read when the event
				// runs.
				effectManager.setHairColorByPart(type, color.getRed(), color.getGreen(), color.getBlue(), color.getAlpha());
			}
		});
	}

	@Override
	public void onFilterNameChanged(final String filter) {
		mEffectManager.registerEffectUpdateEvent(new ThirdRTCEffectManager.EffectUpdateEvent() {
			@Override
			public void apply(EffectManager effectManager) {
				// A null filter name becomes the empty string before it reaches setFilter.
				effectManager.setFilter(filter == null ? "" : filter);
				Logger.logDebug("滤镜选中哪个 nodes =" + filter);
			}
		});
	}

	@Override
	public Fragment getFragment() {
		// The fragment is built once, and later calls return the same instance, so bindData and
		// setListener run only on the first call.
		if (fragment == null) {
			EffectBoardFragment fragment = new EffectBoardFragment();
			fragment.bindData(mContext, mEffectDataManager, mFilterDatamanager, buildTabs(), getRegion(), false);
			fragment.setListener(this);
			this.fragment = fragment;
		}
		return fragment;
	}

	@Override
	public void reset() {
		// super.reset registers its filter and sticker clear before the composer-node clear below
		// is registered.
		super.reset();
		mEffectManager.registerEffectUpdateEvent(new ThirdRTCEffectManager.EffectUpdateEvent() {
			@Override
			public void apply(EffectManager effectManager) {
				effectManager.setComposeNodesWithTags(new String[0], new String[0]);
			}
		});
		// The selection resets at once, possibly before the queued clears have run. This step is
		// skipped if the board was never created.
		if (fragment != null) {
			fragment.resetSelection();
		}
	}
}
