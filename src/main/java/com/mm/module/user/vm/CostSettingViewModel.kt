package com.mm.module.user.vm

import com.mm.lib.common.viewmodel.ToolbarViewModel

/** The cost explanation page's view model: only the title bar (TitleBinding binds its `self`). */
class CostSettingViewModel : ToolbarViewModel()
