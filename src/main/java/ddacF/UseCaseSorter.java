/*
 * Reorders a list of use cases in place so that preview outputs come first and MediaCodec or
 * VideoOutput ones come last. The sort runs only if a StringIds entry was present in
 * EffectDataManager when the sorter was built, because hasQuirk is captured once at construction.
 */
package ddacF;

import capture.PreviewOutput;
import capture.VideoOutput;

import android.media.MediaCodec;

import androidx.camera.core.impl.eFFEd_2;

import effects.EffectDataManager;
import effects.StringIds;

import java.util.Collections;
import java.util.List;

public class UseCaseSorter {

    // 仅当该配置存在时才进行排序
    public final boolean hasQuirk = EffectDataManager.get(StringIds.class) != null;

    /**
     * 按自定义优先级排序 UseCase。
     */
    public void sortByPriority(List<eFFEd_2> useCases) {
        if (!hasQuirk) return;
        Collections.sort(useCases, (a, b) -> compareByPriority(a, b));
    }

    public final int compareByPriority(eFFEd_2 a, eFFEd_2 b) {
        // Priorities run from 0 to 2, so the difference stays within -2..2. Collections.sort is
        // stable, so items with equal priority keep their input order; for example [video, other,
        // preview] becomes [preview, other, video].
        return priorityOf(a) - priorityOf(b);
    }

    /**
     * 返回用例的排序值，数值小的排在前面。
     */
    public final int priorityOf(eFFEd_2 useCase) {
        // The match uses exact class identity with ==, so a subclass of PreviewOutput or
        // VideoOutput falls through to priority 1.
        if (useCase.dcE() == MediaCodec.class || useCase.dcE() == VideoOutput.class) {
            return 2;
        }
        if (useCase.dcE() == PreviewOutput.class) {
            return 0;
        }
        return 1;
    }
}
