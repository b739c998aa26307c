/*
 * Checks ActivityMakerBinding under Robolectric, through a MakerActivity driven through its
 * lifecycle. Every public binding field must match the view with its id in the running activity,
 * inflate must attach to a parent only on request, and bind must fail by naming the first missing
 * view.
 */
package com.welteza.quotesandstatus;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertThrows;
import static org.junit.Assert.assertTrue;

import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import com.welteza.quotesandstatus.databinding.ActivityMakerBinding;

import java.lang.reflect.Field;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

/** One test a job of ActivityMakerBinding, through MakerActivity as the app starts it. */
@RunWith(RobolectricTestRunner.class)
public class MakerActivityTest {
  /**
   * JUnit builds a new instance for each test, so each test gets its own activity.
   */
  private final MakerActivity activity =
      Robolectric.buildActivity(MakerActivity.class).setup().get();

  @Test
  public void showsTheMakerScreen() throws Exception {
    // setContentView puts the binding root as the only child of the content frame.
    View root = ((ViewGroup) activity.findViewById(android.R.id.content)).getChildAt(0);
    ActivityMakerBinding binding = ActivityMakerBinding.bind(root);
    assertSame(root, binding.getRoot());
    Field[] fields = ActivityMakerBinding.class.getFields();
    assertEquals(72, fields.length);
    for (Field field : fields) {
      View view = (View) field.get(binding);
      assertNotNull(field.getName(), view);
      assertSame(field.getName(), view, activity.findViewById(view.getId()));
      String id = activity.getResources().getResourceEntryName(view.getId());
      // Each field name equals its resource entry name, except ll_background, which maps to
      // llBackground.
      assertEquals(field.getName(), id.equals("ll_background") ? "llBackground" : id);
    }
    assertTrue(binding.llBackground.getWidth() > 0);
    // The views have been laid out, so a nonzero width is expected, and the height must equal it.
    assertEquals(binding.llBackground.getWidth(), binding.llBackground.getHeight());
  }

  @Test
  public void inflateAttachesToTheParentOnlyWhenAsked() {
    FrameLayout parent = new FrameLayout(activity);
    ActivityMakerBinding detached =
        ActivityMakerBinding.inflate(activity.getLayoutInflater(), parent, false);
    assertEquals(0, parent.getChildCount());
    assertNull(detached.getRoot().getParent());
    ActivityMakerBinding attached =
        ActivityMakerBinding.inflate(activity.getLayoutInflater(), parent, true);
    assertEquals(1, parent.getChildCount());
    assertSame(attached.getRoot(), parent.getChildAt(0));
  }

  @Test
  public void bindNamesTheFirstMissingViewInFieldOrder() {
    View root = ActivityMakerBinding.inflate(activity.getLayoutInflater()).getRoot();
    // Both views are removed, but the message names only fontButton10, so bind must check it
    // before fontButton2 and stop at the first miss.
    for (int id : new int[] {R.id.fontButton2, R.id.fontButton10}) {
      View view = root.findViewById(id);
      ((ViewGroup) view.getParent()).removeView(view);
    }
    NullPointerException e =
        assertThrows(NullPointerException.class, () -> ActivityMakerBinding.bind(root));
    assertEquals("Missing required view with ID: com.welteza.quotesandstatus:id/fontButton10",
        e.getMessage());
  }
}
