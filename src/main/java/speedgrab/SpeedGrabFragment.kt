package speedgrab

import com.alibaba.android.arouter.facade.annotation.Route
import com.mm.lib.common.BaseFragment
import com.mm.module.speed.vm.SpeedGrabVm
import speedres.LayoutIds

/**
 * The grab panel MainActivity and UserMainActivity put over their screens (fl_speed_grab) while
 * the user has grab chat on: up to four waiting users (the view model's multi-slot mode), each
 * grabbed by a tap; the panel's button opens the full grab screen.
 */
@Route(path = "/module_speed/speedGrab/fragment")
class SpeedGrabFragment : BaseFragment<SpeedGrabVm>() {

    override fun getLayoutId(): Int = LayoutIds.im_fragment_speed_grab

    override fun getViewModelClass(): Class<SpeedGrabVm> = SpeedGrabVm::class.java

    /** The host screen owns the status bar; the panel leaves it as it is. */
    override fun initStatusBar() {}

    override fun initView() {
        viewModel.multiSlot = true
    }

    override fun onResume() {
        super.onResume()
        viewModel.checkLoginState()
    }
}
