/*
 * Robolectric tests check that the built app's manifest and resources hold what its share, push
 * and analytics libraries bring in: the Weibo share screen is declared exported and closes itself
 * at startup, each permission constant is defined by the app's own package, and some library
 * layouts, colors, strings and ids resolve.
 */
package cn.com.elrotor.xhncloud.xinyongxing.wxapi;

import static org.junit.Assert.*;

import android.content.ComponentName;
import android.content.Context;
import android.view.LayoutInflater;
import com.evnedor.wxhn.activity.Manifest;
import java.lang.reflect.Field;
import org.android.agoo.oppo.R;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class AppTest {
  private final Context context = RuntimeEnvironment.getApplication();

  @Test
  public void weiboShareScreenIsDeclaredAndFinishes() throws Exception {
    // getActivityInfo throws if the activity is not declared, so an undeclared screen fails the
    // test with an exception.
    assertTrue(context.getPackageManager()
        .getActivityInfo(new ComponentName(context, WBShareActivity.class), 0).exported);
    // setup() runs the activity through create, start and resume, so isFinishing is true only if
    // it called finish during those steps.
    assertTrue(Robolectric.buildActivity(WBShareActivity.class).setup().get().isFinishing());
  }

  @Test
  public void pushPermissionsAreDeclared() throws Exception {
    // Each public field is read as a static String, and getPermissionInfo throws for any name the
    // manifest never defines.
    for (Field field : Manifest.permission.class.getFields()) {
      assertEquals(context.getPackageName(), context.getPackageManager()
          .getPermissionInfo((String) field.get(null), 0).packageName);
    }
  }

  @Test
  public void oppoResources() {
    assertNotNull(LayoutInflater.from(context).inflate(R.layout.upush_notification_banner_layout, null));
    // Colors come back as ARGB ints, so this expects opaque black.
    assertEquals(0xff000000, context.getColor(R.color.upush_notification_title_color));
    assertFalse(context.getString(R.string.system_default_channel).isEmpty());
  }

  @Test
  public void matomoResources() {
    assertFalse(context.getString(org.matomo.sdk.R.string.share).isEmpty());
    // Mapping the id back to its entry name checks that it resolves to the resource of that name.
    assertEquals("view_tree_lifecycle_owner", context.getResources()
        .getResourceEntryName(org.matomo.sdk.R.id.view_tree_lifecycle_owner));
  }
}
