/*
 * Shows a refreshable screen with a status-bar placeholder and a bottom layout that bobs up and
 * down. observeViewModel sets up the binding, ImmersionBar and the refresh observer, then builds
 * and starts the animator. onResume and onPause start and cancel the animator, and
 * onBindingDestroyed detaches its listener.
 */
package com.mm.module.home.view

import android.animation.ValueAnimator
import android.view.ViewGroup
import com.alibaba.android.arouter.facade.annotation.Route
import com.gyf.immersionbar.ImmersionBar
import com.mm.lib.common.BaseFragment
import com.mm.module.home.vm.HomeDatingViewModel
import bindings.HomeVideoBinding as FragmentHomeVideoBinding
import res.LayoutIds

@Route(path = "/module_home/homeVideo/fragment")
class HomeVideoFragment : BaseFragment<HomeDatingViewModel>() {

    private lateinit var binding: FragmentHomeVideoBinding

    private var animator: ValueAnimator? = null
    private var resumed = false

    override fun getLayoutId(): Int {
        return LayoutIds.fragment_home_video
    }

    override fun getViewModelClass(): Class<HomeDatingViewModel> {
        return HomeDatingViewModel::class.java
    }

    override fun observeViewModel() {
        binding = getBinding() as FragmentHomeVideoBinding
        ImmersionBar.with(this).statusBarView(binding.statusBarView).init()
        viewModel.initRefreshViewObserver(binding.refreshLayout)

        // Animates from 0 to 15 and back, 800 ms each way, so one up-and-down cycle takes 1600 ms.
        // Each value becomes bottomLayout's bottom margin in pixels.
        animator = ValueAnimator.ofInt(0, 15).apply {
            repeatMode = ValueAnimator.REVERSE
            repeatCount = ValueAnimator.INFINITE
            duration = 800
            addUpdateListener {
                val layoutParams =
                    binding.bottomLayout.layoutParams as ViewGroup.MarginLayoutParams
                layoutParams.bottomMargin = it.animatedValue as Int
                // Reassigning the params is what makes the view lay out again with the new margin.
                binding.bottomLayout.layoutParams = layoutParams
            }
            start()
        }
    }

    override fun onBindingDestroyed() {
        // With its listeners removed, the animator's updates no longer touch the binding after it
        // is gone.
        animator?.removeAllUpdateListeners()
        animator = null;
    }

    override fun onResume() {
        super.onResume()
        resumed = true;
        animator?.start()
    }

    override fun onPause() {
        super.onPause()
        animator?.cancel()
    }

}
