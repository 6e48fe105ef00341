package com.mm.module.message.vm

import android.graphics.drawable.Drawable
import android.view.View
import androidx.lifecycle.MutableLiveData
import com.mm.common.data.model.IMMessage
import com.mm.lib.common.viewmodel.ViewModelHolder
import com.app.module.message.R

class DiceItemViewModel(viewModel: CallRoomViewModel, val message: IMMessage) :
    ViewModelHolder(viewModel) {

    val diceDrawable = MutableLiveData<Drawable?>()
    val diceVisibility = MutableLiveData<Int>(View.GONE)

    init {
        if (message.roomDice > 0 || message.roomMora > 0) {
            var res = if (message.roomDice > 0) R.drawable.ic_roll_one else R.drawable.ic_mora_fist
            when (if (message.roomDice > 0) message.dice else message.mora) {
                6 -> {
                    res = R.drawable.ic_roll_six
                }
                5 -> {
                    res = R.drawable.ic_roll_five
                }
                4 -> {
                    res = R.drawable.ic_roll_four
                }
                3 -> {
                    res = if (message.roomDice > 0) R.drawable.ic_roll_there else R.drawable.ic_mora_cloth
                }
                2 -> {
                    res =
                        if (message.roomDice > 0) R.drawable.ic_roll_two else R.drawable.ic_mora_shear
                }
            }
            diceVisibility.value = View.VISIBLE
            diceDrawable.value = viewModel.getDrawable(res)
        } else {
            diceDrawable.value = null
            diceVisibility.value = View.GONE
        }
    }
}
