/*
 * Builds a RecyclerView with the adapter, gives it two menu rows, lays it out and reads each row's
 * title and icon views.
 */
package adapter;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;

import android.content.Context;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.mm.module.user.UserResourceIds;
import com.mm.module.user.model.UserMenuBean;

import java.util.Arrays;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/** The mine tab's menu list: each UserMenuBean shows its text and icon in a row, as UserFragment fills it. */
@RunWith(RobolectricTestRunner.class)
public class UserMenuAdapterTest {
    @Test
    public void rowsShowTextAndIcon() {
        Context context = RuntimeEnvironment.getApplication();
        RecyclerView list = new RecyclerView(context);
        list.setLayoutManager(new LinearLayoutManager(context));
        UserMenuAdapter adapter = new UserMenuAdapter();
        list.setAdapter(adapter);

        UserMenuBean wallet = new UserMenuBean();
        // System drawables give the rows icons without needing app resources.
        wallet.setIcon(android.R.drawable.ic_menu_info_details);
        wallet.setText("wallet");
        UserMenuBean help = new UserMenuBean();
        help.setIcon(android.R.drawable.ic_menu_help);
        help.setText("help");
        // setList hands both beans to the adapter, and the rows follow the list's order, as the
        // checks at index 0 and 1 rely on.
        adapter.setList(Arrays.asList(wallet, help));

        // RecyclerView creates and binds its child rows only during layout, so without measure and
        // layout getChildCount would be 0. A 1080 by 1920 area leaves room for both rows.
        list.measure(View.MeasureSpec.makeMeasureSpec(1080, View.MeasureSpec.EXACTLY),
                View.MeasureSpec.makeMeasureSpec(1920, View.MeasureSpec.EXACTLY));
        list.layout(0, 0, 1080, 1920);

        assertEquals(2, list.getChildCount());
        assertEquals("wallet", ((TextView) list.getChildAt(0).findViewById(UserResourceIds.tv_title)).getText().toString());
        assertEquals("help", ((TextView) list.getChildAt(1).findViewById(UserResourceIds.tv_title)).getText().toString());
        // Only the first row's icon is checked; a non-null drawable shows that the icon from
        // setIcon reached the ImageView.
        assertNotNull(((ImageView) list.getChildAt(0).findViewById(UserResourceIds.iv_icon)).getDrawable());
    }
}
