/*
 * Hosts a tabbed board of child pages that edit a tree of SceneNode effects, filters and colors.
 * It keeps one shared selectedItems set, the node the slider and color list act on (currentItem),
 * the applied filter (defaultFilter) and a depth counter for nested option panels. bindData builds
 * one page per TabItem, handing each the same set and this fragment as callback. The pages call
 * back into onNodeSelected, onItemSelected, onColorSelected and the progress callbacks, which
 * change node values, push them through EffectUpdateHelper when it is enabled and forward them to
 * the BoardListener. Most handlers rely on effectManager, itemList and selectedItems from bindData
 * and on the view fields set in onViewCreated.
 */
package effect.ui.board;

import app.resource2.AnimIds;
import app.resource2.DimenIds;
import app.resource2.DrawableIds;
import app.resource2.LayoutIds;
import app.resource2.StringIds;
import app.resource2.ViewIds;

import FeedA.BoardFragment;
import FeedA.RecyclerBoardPage;

import app.scene.Color2;
import app.scene.Item;
import app.scene.SceneNode;
import app.ui.select.StatusSelectAdapter;
import app.util.Logger;

import android.content.Context;
import android.os.Bundle;
import android.os.Handler;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentManager;
import androidx.fragment.app.FragmentTransaction;

import com.dorratro.labcv.effect.manager.EffectDataManager;
import com.dorratro.labcv.effect.manager.EffectUpdateHelper;
import com.dorratro.labcv.effect.manager.FilterDataManager;
import com.dorratro.labcv.effect.view.ColorListView;
import com.dorratro.labcv.effect.view.ProgressBar;

import com.mm.lib.base.utils.ScreenUtils2;

import region.Region;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.HashMap;
import java.util.HashSet;
import java.util.Iterator;
import java.util.List;
import java.util.Set;

/**
 * Implements the callbacks of every child page kind plus the slider, color list and close button,
 * so each user action on the board arrives at a method of this class.
 */
public class EffectBoardFragment extends BoardFragment implements View.OnClickListener,
        FilterSelectFragment.FilterSelectCallback,
        EffectSelectFragment.OnEffectSelectedListener,
        NestedNodeFragment.OnNodeSelectedListener,
        ProgressBar.OnProgressChangedListener,
        ColorListView.OnColorSelectedListener,
        MultiSelectFragment.OnMultiSelectListener {

    /**
     * Describes one tab: type decides which child page bindData builds and which manager node it
     * binds, and nameResId is the string resource used as the tab title.
     */
    public static class TabItem {
        public TabItem(int type, int nameResId) {
            this.type = type;
            this.nameResId = nameResId;
        }

        public int type;
        public int nameResId;
    }

    /**
     * One slider shared by all tabs; what it edits depends on currentItem and filterMode, so
     * handlers reload its value whenever either changes.
     */
    public ProgressBar progressBar;

    public TextView titleView;
    public ColorListView colorListView;
    public ImageView closeButton;

    // tab items
    public List itemList;

    /**
     * Supplies the effect node tree by type and the default selected sets; bindData stores it and
     * stops early when it is null.
     */
    public EffectDataManager effectManager;
    /**
     * Supplies the filter item tree; its root's first child becomes defaultFilter in
     * resetSelection and its root feeds the effect page.
     */
    public FilterDataManager effectListManager;
    /**
     * May be null; every notify helper checks it, and getRegion falls back to LITE_ASIA without
     * it.
     */
    public BoardListener listener;

    /**
     * Created once in bindData and passed by reference to every MultiSelectFragment and
     * FilterSelectFragment, so those pages and this class read and change the same set; handlers
     * clear and refill it instead of replacing it to keep that sharing.
     */
    public Set selectedItems;
    /**
     * Tag of the option overlay last used: the filter tag for an Item node, the beauty tag
     * otherwise; showOptionBoard clears it when called with a null node.
     */
    public String currentTag;

    /**
     * Node the slider and color list currently adjust; page changes, node picks and the close
     * button set or clear it.
     */
    public SceneNode currentItem;

    // 参数条展示的位置
    // 0: 展示在下方
    // 1: 展示在上方
    public int colorListPosition = 0;

    /**
     * Read from the use_progress_bar argument in onCreate; when false the bar is hidden and its
     * height is left out of the board height in onActivityCreated and showColorListAbove.
     */
    public boolean useProgressBar = true;

    /**
     * True while the slider edits the filter intensity of defaultFilter instead of a node value;
     * page selection sets it from the tab type and the close button clears it.
     */
    public boolean filterMode;

    /**
     * Starts as a placeholder item and is replaced by the filter root's first child in
     * resetSelection, by the list manager's default in reloadEffects, or by the leaf the user
     * picks in onItemSelected.
     */
    public Item defaultFilter = new Item(-1, StringIds.filter_normal, DrawableIds.clear);

    /**
     * Returns this so it can be chained after construction.
     */
    public EffectBoardFragment setListener(BoardListener listener) {
        this.listener = listener;
        return this;
    }

    /**
     * Receives every change the board makes; this class reaches it through the null-checked notify
     * helpers and a few direct calls guarded the same way.
     */
    public interface BoardListener {
        void onItemSelected(SceneNode item);
        void onSelectedSetChanged(Set selectedSet);
        void onIntensityChanged(float intensity);
        void onTitleChanged(String title, String subtitle);
        void onColorItemSelected(int titleId, Color2 color);
        void onFilterNameChanged(String name);
        void onItemsUpdated(Set items);
        Region getRegion();
    }

    /**
     * First node with children opened in the current chain of option panels; the close button
     * reopens it when stackDepth is 2.
     */
    public SceneNode rootItem = null;
    /**
     * Counts option panels opened by onNodeSelected; onClick steps back one level at 2 and closes
     * everything at any other value.
     */
    public int stackDepth = 0;

    /**
     * Falls back to LITE_ASIA without a listener, so onViewCreated and reloadEffects always get a
     * region.
     */
    @Override
    public Region getRegion() {
        if (listener == null) {
            return Region.LITE_ASIA;
        }
        return listener.getRegion();
    }

    /**
     * Restores the manager's default selection: refills the shared set, re-registers it with
     * EffectUpdateHelper, resets each page and, only when a view exists, re-marks the root and
     * closes any overlay. Returns at once without a listener.
     */
    public void resetSelection() {
        if (listener == null) {
            return;
        }

        // Captured before any state changes so the view-dependent steps at the end run only when
        // the fragment has a view.
        boolean refresh = false;
        if (getView() != null) {
            refresh = true;
        }

        // Cleared and refilled in place because the child pages hold this same set instance.
        selectedItems.clear();
        Set selectedSet = effectManager.getSelectedSet();
        selectedItems.addAll(selectedSet);
        Logger.logError("mSelectNode=" + selectedItems + "  size = " + selectedItems.size());
        if (EffectUpdateHelper.isEnabled()) {
            // Composer state is flushed first, then each default node is added back one by one.
            EffectUpdateHelper.flushEffects();
            for (Iterator iterator = selectedSet.iterator(); iterator.hasNext(); ) {
                SceneNode newLeaf = (SceneNode) iterator.next();
                EffectUpdateHelper.addComposerNodes(newLeaf);
            }
        }
        // An adjusted node that is not among the defaults is dropped, and the slider goes to its
        // neutral value: 0.5 when the node isSelected, which is also what makes the bar two-sided
        // in updateProgressBar, and 0 otherwise.
        if (currentItem != null && !selectedItems.contains(currentItem)) {
            if (currentItem.isSelected()) {
                progressBar.setProgress(0.5f);
            } else {
                progressBar.setProgress(0f);
            }
            currentItem = null;
        }

        // The previous filter is deselected before the filter root's first child takes its place;
        // the cast throws ClassCastException if that child is not an Item.
        defaultFilter.setRequired(false).updateSelection(false);
        defaultFilter = (Item) effectListManager.getRootItem().getChildren()[0];
        // With depth and root reset, the next close press takes the final branch of onClick and
        // hides the overlay.
        stackDepth = 0;
        rootItem = null;

        // Each page kind is reset its own way: list pages go back to entry 0, filter pages
        // re-check unselected nodes, effect pages are released.
        for (Fragment fragment : (List<Fragment>) getFragments()) {
            if (fragment instanceof MultiSelectFragment) {
               ((MultiSelectFragment) fragment).selectItem(0);
            }
            if (fragment instanceof NestedNodeFragment) {
               ((NestedNodeFragment) fragment).selectItem(0);
            }
            if (fragment instanceof FilterSelectFragment) {
                ((FilterSelectFragment) fragment).resetNodeIfUnselected();
            }
            if (fragment instanceof EffectSelectFragment) {
                ((EffectSelectFragment) fragment).release();
            }
        }

        if (refresh) {
            // Node 65536 is pointed at the manager's root node, then updateSelection marks the
            // root itself; with isSelected true it does not descend into children.
            SceneNode makeupRoot = effectManager.getNode(65536);
            effectManager.getRootNode().setRequired(true);
            makeupRoot.setSelectedChild(effectManager.getRootNode());
            updateSelection(selectedItems, effectManager.getRootNode(), true);
            refreshFragments();
            // Any open overlay is hidden; currentItem reaches the slider only if it survived the
            // check above.
            showOptionBoard(false, null);
            if (currentItem != null) {
                updateProgressBar(currentItem);
            }
            // In filter mode the slider ends at 0, overriding what updateProgressBar loaded.
            if (filterMode) {
                progressBar.setProgress(0f);
            }
        }
    }

    /**
     * Each notify helper forwards to the listener and silently drops the call when none is set.
     */
    private void notifyTitleChanged(String title, String subtitle) {
        if (listener == null) {
            return;
        }
        listener.onTitleChanged(title, subtitle);
    }

    public final void notifyIntensityChanged(float intensity) {
        if (listener == null) {
            return;
        }
        listener.onIntensityChanged(intensity);
    }

    public final void notifySelectedSet(Set selectedSet) {
        if (listener == null) {
            return;
        }
        listener.onSelectedSetChanged(selectedSet);
    }

    public final void notifyFilterName(String name) {
        if (listener == null) {
            return;
        }
        listener.onFilterNameChanged(name);
    }

    private void notifyItemSelected(SceneNode item) {
        if (listener == null) {
            return;
        }
        listener.onItemSelected(item);
    }

    private void notifyItemsUpdated(Set updateMap) {
        if (listener == null) {
            return;
        }
        listener.onItemsUpdated(updateMap);
    }

    /**
     * Public no-argument constructor, as the Android fragment framework requires for re-creation;
     * configuration arrives through arguments and bindData.
     */
    public EffectBoardFragment() {}

    /** Whether the board opens for the first time (the callers read it from the effect manager's first-launch flag). */
    public boolean firstLaunch;

    public void setFirstLaunch(boolean firstLaunch) {
        this.firstLaunch = firstLaunch;
    }

    /**
     * Selecting adds only sceneNode itself, and only when findDataNode returns non-null;
     * deselecting removes the node and recurses into every child. Example: deselecting a parent
     * with two leaf children removes all three from the set, calls onNodeDeselected three times
     * and removes composer nodes for the two leaves only.
     */
    private void updateSelection(Set set, SceneNode sceneNode, boolean isSelected) {
        if (isSelected) {
            if (sceneNode.findDataNode() != null) {
                set.add(sceneNode);
                sceneNode.setRequired(true).updateSelection(true);
                if (EffectUpdateHelper.isEnabled()) {
                    EffectUpdateHelper.addComposerNodes(sceneNode);
                }
            }
        } else {
            sceneNode.setSelectedChild(null);
            set.remove(sceneNode);
            sceneNode.setRequired(false).updateSelection(false);
            // Only leaves are removed from EffectUpdateHelper; a parent's entries go through its
            // children in the loop below.
            if (!sceneNode.hasChildren() && EffectUpdateHelper.isEnabled()) {
                EffectUpdateHelper.removeComposerNodes(sceneNode);
            }
            onNodeDeselected(sceneNode);
            if (sceneNode.hasChildren()) {
                SceneNode[] children = sceneNode.getChildren();
                for (SceneNode chiLeaf : children) {
                    updateSelection(set, chiLeaf, false);
                }
            }
        }
    }

    // resets the node's values to their neutral defaults
    @Override
    public void onNodeDeselected(SceneNode node) {
        // Every value slot gets the same neutral, e.g. values {0.8, 0.2} become {0.5, 0.5} for a
        // node that isSelected and {0, 0} otherwise; the listener is told even when values is
        // null.
        if (node.getValues() != null) {
            for (int i = 0; i < node.getValues().length; i++) {
                node.getValues()[i] = node.isSelected() ? 0.5f : 0f;
            }
        }
        notifyItemSelected(node);
    }

    /**
     * Pages are built in bindData, not here.
     */
    @Override
    public void prepareFragments() {}

    /**
     * Stores both managers, then builds one page per TabItem in itemList order and sets matching
     * tab titles. If either manager is null it returns before creating selectedItems, which is why
     * reloadEffects checks that set for null.
     */
    public void bindData(Context context,
                         EffectDataManager dataManager,
                         FilterDataManager listManager,
                         List items,
                         Region region,
                         boolean isClosedLoop) {
        effectManager = dataManager;
        effectListManager = listManager;
        if (effectManager == null) {
            return;
        }
        if (effectListManager == null) {
            return;
        }
        selectedItems = new HashSet();
        itemList = items;
        List<Fragment> fragmentList = new ArrayList<>();
        List<String> titleList = new ArrayList<>();
        for (TabItem item : (List<TabItem>) itemList) {
            // Type 393216 gets the effect page bound to the filter root; the same type turns on
            // filterMode in onBoardPageSelected.
            if (item.type == 393216) {
                fragmentList.add(new EffectSelectFragment()
                        .bindNode(effectListManager.getRootItem())
                        .setListener(this));
            } else if (item.type == 590080
                    || item.type == 590336) {
                // Types 590080 and 590336 get multi-select pages; onNodeSelected clears one of
                // these two groups when a leaf of the other is picked.
                fragmentList.add(new MultiSelectFragment()
                        .setNode((effectManager.getNode(item.type)))
                        .setSelectedSet(selectedItems)
                        .setMultiSelect(true)
                        .setListener(this));
            } else if (item.type == 655616
                    || item.type == 655872) {
                // For 655616 and 655872 each child's color index is passed back through
                // setColorIndex before the page binds the node; a null node skips the loop but is
                // still handed to the page.
                SceneNode parentNode = effectManager.getNode(item.type);
                if (parentNode != null) {
                    for (SceneNode sceneNode : parentNode.getChildren()) {
                        sceneNode.setColorIndex(sceneNode.getColorIndex());
                    }
                }
                fragmentList.add(new MultiSelectFragment()
                        .setNode(parentNode)
                        .setSelectedSet(selectedItems)
                        .setMultiSelect(true)
                        .setListener(this));
            } else {
                // Every other type gets a filter-select page over the manager node of that type,
                // which also receives the manager.
                fragmentList.add(new FilterSelectFragment()
                        .setNode(effectManager.getNode(item.type))
                        .setSelectedSet(selectedItems)
                        .setEffectManager(effectManager)
                        .setCallback(this));
            }
            // Titles are added in the same order as pages, so tab i shows page i.
            titleList.add(context.getString(item.nameResId));
        }
        setFragments(fragmentList);
        setTabTitles(titleList);
    }

    /**
     * Maps a tab position to a type in steps of 65536: positions 0 to 4 give 2, 3, 5, 6 and 7
     * shifted left by 16, later positions give (index + 3) << 16, e.g. index 5 gives 8 << 16 =
     * 524288. It reads no itemList entry, so it matches the tabs only when bindData received them
     * in this order.
     */
    public final int indexToType(int index) {
        if (index == 0) {
            return 131072;
        } else if (index == 1) {
            return 196608;
        } else if (index == 2) {
            return 327680;
        } else if (index == 3) {
            return 393216;
        } else if (index == 4) {
            return 458752;
        } else {
            return (index + 3) << 16;
        }
    }

    // reloads the selected effects, either from the local parameter storage or from the defaults
    public void reloadEffects(boolean clearLocalParam) {
        // Nothing to reload before bindData has created the set.
        if (selectedItems == null) {
            return;
        }
        Logger.logError("LocalParamDataManager.useLocalParamStorage() = " + EffectUpdateHelper.isEnabled());
        // Only storage enabled with clearLocalParam false takes the first path; every other
        // combination restores the manager's defaults and registers them with EffectUpdateHelper.
        if (EffectUpdateHelper.isEnabled() && !clearLocalParam) {
            // 使用本地存储的参数替换当前选中的参数
            for (Iterator iterator = selectedItems.iterator();
                    iterator.hasNext(); ) {
                // Old nodes lose their required flag before the set is emptied, so nodes missing
                // from the stored set end up unrequired.
                SceneNode node = (SceneNode) iterator.next();
                node.setRequired(false);
            }
            selectedItems.clear();
            Set selectedSet = effectManager.getSelectedSet(0);
            selectedItems.addAll(selectedSet);
            // The applied filter is also taken from the list manager so it matches the restored
            // set.
            defaultFilter = effectListManager.getDefaultItem();

            for (Fragment fragment : (List<Fragment>) getFragments()) {
                if (fragment instanceof EffectSelectFragment) {
                    ((EffectSelectFragment) fragment).applyEffectUpdate(getRegion());
                } else if (fragment instanceof FilterSelectFragment) {
                    ((FilterSelectFragment) fragment).applyRegion(getRegion());
                } else if (fragment instanceof MultiSelectFragment) {
                    // nothing to do
                }
            }
            // The slider shows the first stored weight of the adjusted node; a node without data
            // leaves the slider as it was.
            if (currentItem != null && currentItem.getData() != null) {
                progressBar.setProgress(currentItem.getData().getWeights()[0]);
            }
        } else {
            // 否则, 重新选择默认选中的参数
            selectedItems.clear();
            // Same default refill as in resetSelection, but without the per-page reset or overlay
            // handling.
            Set selectedSet = effectManager.getSelectedSet();
            selectedItems.addAll(selectedSet);
            if (EffectUpdateHelper.isEnabled()) {
                for (Iterator iterator = selectedSet.iterator(); iterator.hasNext(); ) {
                    SceneNode newLeaf = (SceneNode) iterator.next();
                    EffectUpdateHelper.addComposerNodes(newLeaf);
                }
            }

            // Node 65536 is pointed at the root node again, and with updates enabled it and each
            // of its direct children are added as composer nodes.
            SceneNode makeupRoot = effectManager.getNode(65536);
            effectManager.getRootNode().setRequired(true);
            makeupRoot.setSelectedChild(effectManager.getRootNode());
            if (EffectUpdateHelper.isEnabled()) {
                EffectUpdateHelper.addComposerNodes(makeupRoot);
                for (SceneNode node : makeupRoot.getChildren()) {
                    EffectUpdateHelper.addComposerNodes(node);
                }
            }

            effectListManager.reload();
        }

        // Page refresh needs views; without one, the data changes show at the next refresh, such
        // as onResume when currentItem is set.
        if (getView() != null) {
            refreshFragments();
        }
    }

    /**
     * Redraws every tab page and any overlay present; nested and effect pages receive
     * defaultFilter before refreshing so they show the filter currently applied.
     */
    public final void refreshFragments() {
        for (Fragment fragment : (List<Fragment>) getFragments()) {
            if (fragment instanceof FilterSelectFragment) {
                ((FilterSelectFragment) fragment).refresh();
            } else if (fragment instanceof NestedNodeFragment) {
                ((NestedNodeFragment) fragment).refreshNode(defaultFilter);
                ((NestedNodeFragment) fragment).refresh();
            } else if (fragment instanceof EffectSelectFragment) {
                ((EffectSelectFragment) fragment).setNode(defaultFilter);
                ((EffectSelectFragment) fragment).refresh();
            } else if (fragment instanceof MultiSelectFragment) {
                ((MultiSelectFragment) fragment).refresh();
            }
        }

        // Overlays are looked up by the tags showOptionBoard adds them under; the casts rely on
        // createFragment pairing each tag with that class.
        Fragment fragment = findChildFragment("option_beauty_fragment");
        if (fragment != null) {
            ((FilterSelectFragment) fragment).refresh();
        }
        fragment = findChildFragment("option_filter_fragment");
        if (fragment != null) {
            ((NestedNodeFragment) fragment).refresh();
        }
    }


    /**
     * Loads the item's first effective value into the slider, 0 when there is none, and makes it
     * two-sided when the item isSelected. Visibility changes only when useProgressBar is on: the
     * bar is hidden for type 328960, for types 65536 to 131071 (upper bits 65536), and for
     * children of a 328960 node.
     */
    public final void updateProgressBar(SceneNode item) {
        progressBar.setNegativeable(item.isSelected());
        float[] values = item.getEffectiveValues();
        if (values != null && values.length > 0) {
            progressBar.setProgress(values[0]);
        } else {
            progressBar.setProgress(0f);
        }

        if (useProgressBar) {
            if (item.getType() != 328960 &&
                    (item.getType() & ~0xffff) != 65536 &&
                    (item.getParent() == null || item.getParent().getType() != 328960)) {
                progressBar.setVisibility(View.VISIBLE);
            } else {
                progressBar.setVisibility(View.INVISIBLE);
            }
        }
    }


    /**
     * Runs while the slider moves: with updates enabled, an Item currentItem pushes defaultFilter
     * as a sticker and any other node goes to addComposerNodes. No value is written here;
     * onProgressStopped writes it.
     */
    @Override
    public void onProgressChanged(ProgressBar bar, float progress, boolean byUser) {
        // 更新参数
        if (EffectUpdateHelper.isEnabled()) {
            if (currentItem instanceof Item) {
                EffectUpdateHelper.updateSticker(defaultFilter);
            } else {
                EffectUpdateHelper.addComposerNodes(currentItem);
            }
        }
    }


    @Override
    public void onProgressStopped(ProgressBar bar, float progress, boolean byUser) {
        // Only drags by the user write values; changes with byUser false are ignored.
        if (!byUser) {
            return;
        }
        // Outside filter mode, nodes with a negative type and a null currentItem are skipped, so
        // the else branch below always has a node.
        if (filterMode || (currentItem != null && currentItem.getType() >= 0)) {
            // Brings the bar to the final value if it differs.
            if (bar != null && bar.getProgress() != progress) {
                bar.setProgress(progress);
            }
            if (filterMode) {
                defaultFilter.setWeight(progress);
                notifyIntensityChanged(progress);
                refreshFragments();
            } else {
                // Writes only when the data node has values both in its data and on itself, so
                // slot 0 exists; e.g. releasing at 0.7 sets findDataNode().getValues()[0] to 0.7,
                // then the listener and pages are refreshed.
                if (currentItem.findDataNode() != null
                        && currentItem.findDataNode().getData().getValues() != null
                        && currentItem.findDataNode().getData().getValues().length != 0
                        && currentItem.findDataNode().getValues().length > 0) {
                    currentItem.findDataNode().getValues()[0] = progress;
                    Logger.logDebug("progress = " + progress);
                    notifyItemSelected(currentItem);
                    refreshFragments();
                }
            }
        }
    }


    /**
     * The color list and title share the slot below the board: showing colors hides the title and
     * hiding them brings it back. Showing with a null or empty list changes nothing.
     */
    public final void showColorListBelow(boolean show, ArrayList<Color2> colors) {
        if (show) {
            if (colors != null && colors.size() > 0) {
                colorListView.setVisibility(View.VISIBLE);
                titleView.setVisibility(View.GONE);
                colorListView.setColors(colors, this);
            }
        } else {
            colorListView.setVisibility(View.GONE);
            titleView.setVisibility(View.VISIBLE);
        }
    }

    // 在参数面板上方显示颜色列表, 并调整面板高度
    public final void showColorListAbove(boolean show, ArrayList<Color2> colors) {
        // Shown height is board height plus bar height (0 without the bar) plus a 24dp top padding
        // plus the list's bottom margin; hiding animates back to board plus bar. Example: 300px
        // board, 40px bar, 72px padding at density 3 and 12px margin give 424px shown and 340px
        // hidden. Showing with null or empty colors leaves height and list untouched.
        int boardTotalHeight = getResources().getDimensionPixelSize(DimenIds.height_board_total);
        int progressBarHeight = 0;
        if (useProgressBar) {
            progressBarHeight =
                    getResources().getDimensionPixelSize(DimenIds.height_progress_bar);
        }
        float colorListTopPadding = ScreenUtils2.dpToPx(getContext(), 24);
        float colorListViewBottomMargin =
                getResources().getDimensionPixelSize(DimenIds.colorlistview_margin_bottom);
        if (show) {
            if (colors != null && colors.size() > 0) {
                colorListView.setVisibility(View.VISIBLE);
                animateHeight(boardTotalHeight + progressBarHeight + colorListTopPadding +
                        colorListViewBottomMargin, 0);
                colorListView.setColors(colors, this);
            }
        } else {
            animateHeight(boardTotalHeight + progressBarHeight, 0);
            colorListView.setVisibility(View.GONE);
        }
    }


    /**
     * Position 1 uses the list above the board, the view onViewCreated picked for it; any other
     * value uses the list below.
     */
    public void toggleColorList(boolean show, ArrayList<Color2> colors) {
        if (colorListPosition == 1) {
            showColorListAbove(show, colors);
        } else {
            showColorListBelow(show, colors);
        }
    }

    /**
     * Switching tabs decides what the slider edits: the filter tab loads defaultFilter into a
     * one-sided visible bar, other tabs hide the bar and adjust the active leaf of the tab's node,
     * unless its selected child has children, in which case nothing is adjusted. Color tabs then
     * show the list only for 655872 with a selected item whose type is not -1, and hide it for the
     * others.
     */
    @Override
    public void onBoardPageSelected(int position) {
        // The type comes from indexToType, while the color handling below reads itemList at
        // getSelectedTabPosition().
        int type = indexToType(position);
        filterMode = (type == 393216);
        if (filterMode) {
            progressBar.setNegativeable(false);
            progressBar.setProgress(defaultFilter.getValue());
            progressBar.setVisibility(View.VISIBLE);
            currentItem = defaultFilter;
        } else {
            progressBar.setVisibility(View.INVISIBLE);
            SceneNode currentNode = effectManager.getNode(type);
            // A missing or leaf selected child means the tab shows leaves, so findActiveLeaf
            // supplies the node to adjust.
            if (currentNode.getSelectedChild() == null ||
                    currentNode.getSelectedChild().getChildren().length == 0) {
                SceneNode node = effectManager.getNode(type);
                currentItem = node.findActiveLeaf();
                if (currentItem != null) {
                    Logger.logDebug("update mCurrentItem = " + currentItem);
                    if (currentItem != null) {
                        updateProgressBar(currentItem);
                    }
                }
            } else {
                currentItem = null;
            }
        }

        TabItem currentTab = (TabItem) itemList.get(getSelectedTabPosition()); // 当前选中的tab
        // Masking the low 16 bits matches both color tab types, 655616 and 655872, built in
        // bindData.
        if ((currentTab.type & ~0xffff) == 655360) {
            if (currentTab.type == 655872) {
                // The cast requires the selected page for 655872 to be the MultiSelectFragment
                // bindData built, with a StatusSelectAdapter.
                RecyclerBoardPage facePage =
                        (MultiSelectFragment)getFragment(getSelectedIndex());
                SceneNode selectedItem = ((StatusSelectAdapter) facePage.getAdapter()).getSelectedItem();
                if (selectedItem != null && selectedItem.getType() != -1) {
                    toggleColorList(true,
                            ((StatusSelectAdapter) facePage.getAdapter()).getSelectedItem().getTags());
                }
            } else {
                toggleColorList(false, null);
            }
        }
    }


    /**
     * Handles picks from the filter pages: an Item with children opens the nested overlay, a leaf
     * Item becomes the applied filter, replaces and deselects the previous one, and sends its
     * value and text to the slider and listener.
     */
    @Override
    public void onItemSelected(Item node, int index) {
        if (node == null) {
            return;
        }
        node.setRequired(true).updateSelection(true);
        if (node.hasChildren()) {
            for (SceneNode n : node.getChildren()) {
                // currentItem is set here only for the child equal to defaultFilter;
                // showOptionBoard below then sets currentItem to the node's selected child.
                if (n.equals(defaultFilter) && !n.hasChildren()) {
                    currentItem = n;
                    Logger.logDebug("update mCurrentItem = " + currentItem);
                }
            }

            if (node.getSelectedChild() != null) {
                // Filter mode follows the group's type only when it already has a selected child.
                filterMode = (node.getType() == 393216);
            }

            // getIndex and getCount serve as string resource ids for title and subtitle; a count
            // of 0 gives an empty subtitle.
            notifyTitleChanged(getString(node.getIndex()),
                    node.getCount() == 0 ? "" : getString(node.getCount()));
            showOptionBoard(true, node);
        } else {
            filterMode = true;
            // The old filter is deselected only when it is a different item, so picking the
            // applied filter again keeps it; with updates enabled its sticker is updated after the
            // deselection.
            if (defaultFilter != null && !node.equals(defaultFilter)) {
                defaultFilter.setRequired(false).updateSelection(false);
                if (EffectUpdateHelper.isEnabled()) {
                    EffectUpdateHelper.updateSticker(defaultFilter);
                }
            }
            node.setRequired(true).setRequired(true);
            float intensity = node.getValue();
            String filterName = node.getText();
            progressBar.setProgress(intensity);
            notifyFilterName(filterName);
            notifyIntensityChanged(intensity);

            // The picked item becomes both the adjusted node and the applied filter, then is
            // pushed as a sticker.
            currentItem = node;
            defaultFilter = node;
            if (EffectUpdateHelper.isEnabled()) {
                EffectUpdateHelper.updateSticker(defaultFilter);
            }

            notifyTitleChanged(getContext().getString(node.getIndex()), "");
        }
    }


    @Override
    public void onColorSelected(int index) {
        if (((TabItem)itemList.get(getSelectedTabPosition())).type == 655872) {
            currentItem.setColorIndex(index);
            Logger.logDebug("onColorSelected: " + currentItem);
            if (currentItem.getValues().length == 4) {
                ArrayList<Color2> colors = currentItem.getTags();
                currentItem.getValues()[1] = colors.get(index).getRed();
                currentItem.getValues()[2] = colors.get(index).getGreen();
                currentItem.getValues()[3] = colors.get(index).getBlue();
            }

            if (listener != null) {
                // The listener gets getCount() as the title id together with the chosen Color2.
                listener.onColorItemSelected(currentItem.getCount(), (Color2) currentItem.getTags().get(index));
            }
        } else {
            currentItem.getParent().setColorIndex(index);
            Logger.logDebug("onColorSelected: " + currentItem);
            if (currentItem.getValues().length == 4) {
                ArrayList<Color2> colors = currentItem.getTags();
                currentItem.getValues()[1] = colors.get(index).getRed();
                currentItem.getValues()[2] = colors.get(index).getGreen();
                currentItem.getValues()[3] = colors.get(index).getBlue();
            }

            if (EffectUpdateHelper.isEnabled()) {
                EffectUpdateHelper.addComposerNodes(currentItem);
            }
            notifyItemSelected(currentItem);
        }
    }

    @Override
    public void onNodeSelected(SceneNode node) {
        if (node == null) {
            return;
        }
        if (node.hasChildren()) {
            // 进入下一级面板
            SceneNode selectedChild = node.getSelectedChild();
            // currentItem moves to the selected child only when it is a selected leaf; the list
            // selection uses the color index stored on the opened node.
            if (selectedItems.contains(selectedChild) && !selectedChild.hasChildren()) {
                currentItem = selectedChild;
                Logger.logDebug("update mCurrentItem = " + currentItem);
                ArrayList<Color2> colors = selectedChild.getTags();
                if (colors != null && colors.size() > 0) {
                    colorListView.setSelect(node.getColorIndex());
                }
            }
            notifyTitleChanged(getString(node.getIndex()),
                    node.getCount() != 0 ? getString(node.getCount()) : "");
            SceneNode activeChild = node.getSelectedChild();
            // The slider shows the selected child, or the first child when none is selected.
            if (activeChild != null) {
                updateProgressBar(activeChild);
            } else {
                updateProgressBar(node.getChildren()[0]);
            }
            // Only the first opened node is kept as rootItem and each open raises the depth:
            // opening A then B gives rootItem A and depth 2, and one close press returns to A.
            if (rootItem == null) {
                rootItem = node;
            }
            stackDepth++;
            showOptionBoard(true, node);
        } else {
            currentItem = node;
            Logger.logDebug("update mCurrentItem = " + currentItem);
            // Types 590080 and 590336 share upper bits 589824; picking a leaf of one removes every
            // child of the other's node from the shared set and resets that group's page to entry
            // 0. Those pages are cast from positions 0 and 1 of getFragments(), so those tabs must
            // come first in itemList.
            if ((currentItem.getType() & ~0xffff) == 589824) {
                // 两组互斥的选项, 选中一组时清除另一组
                int type = currentItem.getType();
                if (type != 590080) {
                    if (type == 590336) {
                        selectedItems.removeAll(new HashSet<>(Arrays.asList(effectManager.getNode(590080).getChildren())));
                        ((MultiSelectFragment) getFragments().get(0)).selectItem(0);
                    }
                } else {
                    selectedItems.removeAll(new HashSet<>(Arrays.asList(effectManager.getNode(590336).getChildren())));
                    ((MultiSelectFragment) getFragments().get(1)).selectItem(0);
                }
            }
            updateProgressBar(node);
            // Leaves of type -1 close the color list.
            if (node.getType() == -1) {
                toggleColorList(false, null);
            }
            // Leaves under node 65536 are suits: when the leaf's own type has upper bits 65536,
            // nodes 131072 and 196608 are deselected recursively, then each suit node with data
            // gets its intensity as weight and first value and is selected again. Any leaf under
            // that parent refreshes the pages; other leaves only report the selected set.
            if (currentItem.getParent() != null && currentItem.getParent().getType() == 65536) {
                if ((currentItem.getType() & ~0xffff) == 65536) {
                    SceneNode beautyNode = effectManager.getNode(131072);
                    SceneNode reshapeNode = effectManager.getNode(196608);
                    updateSelection(selectedItems, beautyNode, false);
                    updateSelection(selectedItems, reshapeNode, false);
                    HashMap suitIntensities = effectManager.getSuitIntensities(node.getType());
                    // Example: a map {A: 0.6, B: 0.3} sets A's weights to {0.6} and values[0] to
                    // 0.6, B likewise with 0.3; nodes with null data are not reselected yet still
                    // appear in the updated set sent to the listener.
                    SceneNode[] suitNodes = (SceneNode[]) suitIntensities.keySet().toArray(new SceneNode[0]);
                    for (int i = 0; i < suitNodes.length; i++) {
                        SceneNode suitNode = suitNodes[i];
                        if (suitNode.getData() != null) {
                            suitNode.getData().setWeights(new float[]{(Float) suitIntensities.get(suitNode)});
                            suitNode.getValues()[0] = (Float) suitIntensities.get(suitNode);
                            updateSelection(selectedItems, suitNode, true);
                        }
                    }
                    notifySelectedSet(selectedItems);
                    notifyItemsUpdated(new HashSet<>(Arrays.asList(suitNodes)));
                }
                refreshFragments();
            } else {
                notifySelectedSet(selectedItems);
            }
            // Color-type leaves (upper bits 655360) and leaves with count 5 or 6 handle colors
            // here and return, skipping the generic color block and title logic below.
            if ((node.getType() & ~0xffff) == 655360 || node.getCount() == 5 || node.getCount() == 6) {
                if (node.getData() != null) {
                    ArrayList<Color2> colors = node.getTags();
                    if (colors != null && colors.size() > 0) {
                        if (node.getType() == 655872) {
                            toggleColorList(true, colors);
                        }
                        // Unlike the generic path below, the index is read from the leaf itself,
                        // where onColorSelected stores it on the 655872 tab.
                        int colorIndex = currentItem.getColorIndex();
                        if (listener != null) {
                            // A -1 leaf with count 6 sends the same color four times, with title
                            // ids 1 to 4.
                            if (node.getType() == -1 && node.getCount() == 6) {
                                int[] titleIds = {1, 2, 3, 4};
                                for (int i = 0; i < 4; i++) {
                                    int titleId = titleIds[i];
                                    listener.onColorItemSelected(titleId, (Color2) node.getTags().get(colorIndex));
                                }
                            } else {
                                listener.onColorItemSelected(node.getCount(), (Color2) node.getTags().get(colorIndex));
                            }
                        }
                        colorListView.setSelect(colorIndex);
                    }
                }
                notifyTitleChanged(getString(node.getIndex()), "");
                return;
            }
            // Generic path: the list opens at the parent's stored index, and a four-value node
            // gets that color's channels in slots 1 to 3 before the listener is told.
            if (node.getData() != null) {
                ArrayList<Color2> colors = node.getTags();
                if (colors != null && colors.size() > 0) {
                    if (colors.size() > 0) {
                        toggleColorList(true, colors);
                    } else {
                        toggleColorList(false, null);
                    }
                    int colorIndex = node.getParent().getColorIndex();
                    colorListView.setSelect(colorIndex);
                    if (node.getValues().length == 4) {
                        node.getValues()[1] = colors.get(colorIndex).getRed();
                        node.getValues()[2] = colors.get(colorIndex).getGreen();
                        node.getValues()[3] = colors.get(colorIndex).getBlue();
                    }
                }
                notifyItemSelected(node);
            }
            // Suit leaves show a fixed tip title; others use their index and count resource ids as
            // in onItemSelected.
            if (node.getParent() != null) {
                if (node.getParent().getType() == 65536) {
                    notifyTitleChanged(getString(StringIds.tab_face_suit_tips), "");
                } else {
                    notifyTitleChanged(getString(node.getIndex()),
                            node.getCount() != 0 ? getString(node.getCount()) : "");
                }
            }
        }
    }

    /**
     * Shows or hides the overlay in the board content container. Showing requires a non-null node:
     * the board fades out, title and close button fade in, the node gets its first child selected
     * if nothing under it is required, and the overlay is created and added once, later only
     * re-bound and shown.
     */
    public final void showOptionBoard(boolean show, SceneNode node) {
        FragmentTransaction transaction = getChildFragmentManager().beginTransaction()
                .setTransition(FragmentTransaction.TRANSIT_FRAGMENT_FADE);
        if (node != null) {
            if (node instanceof Item) {
                currentTag = "option_filter_fragment";
            } else {
                currentTag = "option_beauty_fragment";
            }
        }
        // Lookup happens before currentTag is cleared, so hiding with a null node still finds the
        // last overlay.
        Fragment fragment = findChildFragment(currentTag);
        if (node == null) {
            currentTag = null;
        }

        if (show) {
            // 指定当前要调节的值等于选中值
            currentItem = node.getSelectedChild();
            // The board and the title and button fades all use 200 ms.
            hideBoard(200);
            closeButton.setVisibility(View.VISIBLE);
            titleView.setVisibility(View.VISIBLE);
            titleView.animate().alpha(1f).setDuration(200).start();
            titleView.setText(node.getIndex());
            closeButton.animate().alpha(1f).setDuration(200).start();

            // This runs after currentItem was read above, so when the default child is set here
            // currentItem keeps the value read before.
            if (!node.hasRequiredDescendant()) {
                node.setSelectedChild(node.getChildren()[0]);
            }

            if (fragment == null) {
                fragment = createFragment(currentTag);
                // A new overlay is added under its tag so findChildFragment finds it later; an
                // existing one is re-bound and shown, and the beauty overlay keeps the callback
                // set at creation. The filter cast requires an Item node.
                switch (currentTag) {
                    case "option_filter_fragment":
                        ((NestedNodeFragment) fragment).setNode((Item) node).setListener(this);
                        transaction.add(ViewIds.fl_board_content, fragment, "option_filter_fragment").commit();
                        break;
                    case "option_beauty_fragment":
                        ((FilterSelectFragment) fragment).setNode(node).setSelectedSet(selectedItems).setCallback(this);
                        transaction.add(ViewIds.fl_board_content, fragment, "option_beauty_fragment").commit();
                        break;
                }

            } else {
                switch (currentTag) {
                    case "option_filter_fragment":
                        ((NestedNodeFragment) fragment).setNode((Item) node).setListener(this);
                        break;
                    case "option_beauty_fragment":
                        ((FilterSelectFragment) fragment).setNode(node).setSelectedSet(selectedItems);
                        break;
                }
                transaction.show(fragment).commit();
            }
            // The color list opens when any child of the node is in the shared set and the node
            // has tags.
            for (SceneNode child : node.getChildren()) {
                if (selectedItems.contains(child)) {
                    if (node.getTags() != null) {
                        toggleColorList(true, node.getTags());
                    }
                }
            }
        } else {
            // Hiding closes the color list whenever its view exists, even if no overlay was ever
            // added.
            if (colorListView != null) {
                toggleColorList(false, null);
            }

            if (fragment == null) {
                return;
            }
            transaction.hide(fragment).commit();
            showBoard(200);
            titleView.animate().alpha(0f).setDuration(200).start();
            closeButton.animate().alpha(0f).setDuration(200).start();
            // Title and button become GONE only after their 200 ms fade ends, so the fade stays
            // visible.
            new Handler().postDelayed(new Runnable() {
                @Override
                public void run() {
                    titleView.setVisibility(View.GONE);
                    closeButton.setVisibility(View.GONE);
                }
            }, 200);
        }
    }

    /**
     * Returns the child fragment added under tag, or null when none is.
     */
    public final Fragment findChildFragment(String tag) {
        FragmentManager fragmentManager = getChildFragmentManager();
        fragmentManager
                .beginTransaction()
                .setCustomAnimations(AnimIds.board_enter, AnimIds.board_exit);
        return fragmentManager.findFragmentByTag(tag);
    }

    /**
     * Unknown tags get a FilterSelectFragment; a null tag throws NullPointerException from the
     * string switch.
     */
    public final Fragment createFragment(String tag) {
        switch (tag) {
            case "option_filter_fragment":
                return new NestedNodeFragment();
            case "option_beauty_fragment":
                return new FilterSelectFragment();
        }
        return new FilterSelectFragment();
    }

    @Override
    public void onActivityCreated(Bundle b) {
        super.onActivityCreated(b);
        int boardId = getResources().getIdentifier("fl_effect_board", "id", getActivity().getPackageName());
        View board = getActivity().getWindow().findViewById(boardId);
        ViewGroup.LayoutParams params = board.getLayoutParams();
        int progressBarHeight = 0;
        if (useProgressBar) {
            progressBarHeight = getResources().getDimensionPixelSize(DimenIds.height_progress_bar);
        }
        params.height = getResources().getDimensionPixelSize(DimenIds.height_board_total) + progressBarHeight;
        board.setLayoutParams(params);
    }

    @Override
    public void onCreate(Bundle b) {
        // Arguments replace both defaults; missing keys read as 0 and false, so such a bundle puts
        // the list below and hides the bar.
        super.onCreate(b);
        if (getArguments() != null) {
            colorListPosition = getArguments().getInt("color_list_position");
            useProgressBar = getArguments().getBoolean("use_progress_bar");
        }
    }

    @Override
    public void onClick(View view) {
        super.onClick(view);
        int viewId = view.getId();
        if (viewId == ViewIds.iv_close_makeup_option) {
            if (stackDepth == 2) {
                stackDepth --;
                currentItem = null;
                filterMode = false;
                showOptionBoard(true, rootItem);
            } else if (stackDepth == 1) {
                stackDepth = 0;
                rootItem = null;
                currentItem = null;
                filterMode = false;
                showOptionBoard(false, null);
            } else {
                stackDepth = 0;
                rootItem = null;
                currentItem = null;
                filterMode = false;
                showOptionBoard(false, null);
            }
            refreshFragments();
        }
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup parent, Bundle b) {
        return inflater.inflate(LayoutIds.fragment_effect, parent, false);
    }

    @Override
    public void onViewCreated(View v, Bundle state) {
        super.onViewCreated(v, state);
        progressBar = v.findViewById(ViewIds.pb1);
        progressBar.setOnProgressChangedListener(this);
        if (!useProgressBar) {
            progressBar.setVisibility(View.GONE);
        } else {
            if (getRegion() == Region.LITE_ASIA ||
                    getRegion() == Region.LITE_NOT_ASIA) {
                progressBar.setVisibility(View.INVISIBLE);
            }
        }

        // The head layout is inflated before the title and close button are looked up below.
        LayoutInflater.from(getContext())
                .inflate(LayoutIds.layout_effect_board_head, v.findViewById(ViewIds.fl_board_head), true);

        titleView = v.findViewById(ViewIds.tv_title_identify);
        closeButton = v.findViewById(ViewIds.iv_close_makeup_option);
        closeButton.setOnClickListener(this);
        // Picks the list view that matches colorListPosition, the same choice toggleColorList
        // makes.
        if (colorListPosition != 1) {
            colorListView = v.findViewById(ViewIds.color_list);
        } else {
            colorListView = v.findViewById(ViewIds.color_list_above);
        }
    }

    @Override
    public void onResume() {
        super.onResume();
        if (currentItem != null && getView() != null) {
            refreshFragments();
            progressBar.setNegativeable(currentItem.isSelected());
            float[] values = currentItem.getEffectiveValues();
            if (values != null && values.length > 0) {
                progressBar.setProgress(values[0]);
            }
            ArrayList<Color2> colorList = currentItem.getTags();
            if (colorList != null && colorList.size() > 0 && currentItem.getParent() != null) {
                colorListView.setSelect(currentItem.getParent().getColorIndex());
            }
        }
    }
}
