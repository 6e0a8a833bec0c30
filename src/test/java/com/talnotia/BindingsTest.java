/*
 * Robolectric tests that inflate each layout's binding inside a running MainActivity and check
 * that binding fields point at the same views found by id. Two tests set binding variables, force
 * a pass with executePendingBindings, and verify text, an image loaded off the main thread, and
 * click dispatch to DataPageInterface. pngFile and awaitImage support the image checks: a real 4×4
 * PNG is written to a temp file, and the test polls until Glide's result reaches the view.
 */
package com.talnotia;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertThrows;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.os.Looper;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.ImageView;

import com.google.firebase.firestore.DocumentSnapshot;
import com.talnotia.databinding.FragmentDashboardBinding;
import com.talnotia.databinding.FragmentDataBinding;
import com.talnotia.databinding.FragmentDataBindingImpl;
import com.talnotia.databinding.FragmentFavouriteMsgBinding;
import com.talnotia.databinding.FragmentPlayVideosBinding;
import com.talnotia.databinding.FragmentSingleDataScreenBinding;
import com.talnotia.databinding.HomeView2Binding;
import com.talnotia.databinding.ImageViewBinding;
import com.talnotia.databinding.ProgressBarBinding;
import com.talnotia.interfaces.DataPageInterface;
import com.talnotia.models.CategoryModel;

import java.awt.image.BufferedImage;
import java.io.File;
import java.util.ArrayList;
import java.util.List;
import java.util.Map;

import javax.imageio.ImageIO;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class BindingsTest {
    /**
     * Gives each test a started activity whose context and inflater the bindings use.
     */
    private final Activity activity = Robolectric.buildActivity(MainActivity.class).setup().get();
    private final LayoutInflater inflater = activity.getLayoutInflater();

    @Test
    public void dashboardAttachesToItsParent() {
        FrameLayout parent = new FrameLayout(activity);
        // With attachToParent true the root is added to the parent, so it must be child 0.
        FragmentDashboardBinding binding = FragmentDashboardBinding.inflate(inflater, parent, true);
        assertSame(binding.getRoot(), parent.getChildAt(0));
        assertSame(binding.recHome, parent.findViewById(R.id.recHome));
    }

    @Test
    public void dataScreenInflatesAndBindsThroughItsImpl() {
        FragmentDataBinding inflated = FragmentDataBinding.inflate(inflater);
        // Inflation goes through the mapper, which checks the root's tag and returns the Impl
        // class.
        assertTrue(inflated instanceof FragmentDataBindingImpl);
        assertSame(inflated.adViewContainer1, inflated.getRoot().findViewById(R.id.ad_view_container1));
        // Inflated with a null parent so bind is exercised on a plain view tree, apart from the
        // binding's own inflate path.
        View view = inflater.inflate(R.layout.fragment_data, null);
        assertSame(view.findViewById(R.id.btnAddData), FragmentDataBinding.bind(view).btnAddData);
    }

    @Test
    public void favouriteMessagesHoldAnAdView() {
        FragmentFavouriteMsgBinding binding = FragmentFavouriteMsgBinding.inflate(inflater);
        assertSame(binding.adView, binding.getRoot().findViewById(R.id.adView));
        assertSame(binding.tvNoFavMsg, binding.getRoot().findViewById(R.id.tvNoFavMsg));
    }

    @Test
    public void playVideosHoldsAViewPager() {
        FragmentPlayVideosBinding binding = FragmentPlayVideosBinding.inflate(inflater);
        assertSame(binding.videoPlayer, binding.getRoot().findViewById(R.id.videoPlayer));
    }

    @Test
    public void homeItemShowsTheDocument() throws Exception {
        File image = pngFile();
        HomeView2Binding binding = HomeView2Binding.inflate(inflater);
        // home_view2 does not declare data, so setVariable returns false; home does, so the
        // snapshot is accepted.
        assertFalse(binding.setVariable(BR.data, null));
        assertTrue(binding.setVariable(BR.home,
                new DocumentSnapshot(Map.of("title", "Love", "image", image.getPath()))));
        // Runs the pending pass now so the text is set before the assertion.
        binding.executePendingBindings();
        assertEquals("Love", binding.textView.getText().toString());
        awaitImage(binding.circleImageView);
    }

    @Test
    public void singleDataPageShowsTheModelAndPassesClicks() throws Exception {
        File image = pngFile();
        List<String> calls = new ArrayList<>();
        FragmentSingleDataScreenBinding binding = FragmentSingleDataScreenBinding.inflate(inflater);
        // Setters only mark dirty bits; nothing appears until executePendingBindings below.
        binding.setData(new CategoryModel("Dosti", image.getPath()));
        binding.setDataInterface(new DataPageInterface() {
            public void onShareClick(View view) { calls.add("share"); }
            public void onFavouriteClick(View view) { calls.add("favourite"); }
            public void onLikesClick(View view) { calls.add("likes"); }
        });
        binding.executePendingBindings();
        assertEquals("Dosti", binding.textView2.getText().toString());
        awaitImage(binding.imageView);
        binding.btnShare.performClick();
        binding.btnFavourite.performClick();
        binding.btnLikes.performClick();
        // The list order follows the order of the three performClick calls.
        assertEquals(List.of("share", "favourite", "likes"), calls);
        // A null interface makes the next pass set null listeners, so the later click adds nothing
        // and the count stays 3.
        binding.setDataInterface(null);
        binding.executePendingBindings();
        binding.btnShare.performClick();
        assertEquals(3, calls.size());
    }

    @Test
    public void imageItemAndProgressInflate() {
        ImageViewBinding image = ImageViewBinding.inflate(inflater);
        assertSame(image.imageView3, image.getRoot().findViewById(R.id.imageView3));
        View progress = inflater.inflate(R.layout.progress_bar, null);
        assertSame(progress, ProgressBarBinding.bind(progress).getRoot());
    }

    @Test
    public void missingViewIsReportedByItsId() {
        // An empty FrameLayout has no imageView3, so bind throws, naming the missing id.
        NullPointerException e = assertThrows(NullPointerException.class,
                () -> ImageViewBinding.bind(new FrameLayout(activity)));
        assertEquals("Missing required view with ID: com.talnotia:id/imageView3", e.getMessage());
    }

    static File pngFile() throws Exception {
        File image = File.createTempFile("talnotia", ".png");
        // A real PNG is needed because Glide must decode a file for the view to get a drawable.
        ImageIO.write(new BufferedImage(4, 4, BufferedImage.TYPE_INT_RGB), "png", image);
        return image;
    }

    // Glide decodes on its own threads and posts the result to the main looper.
    static void awaitImage(ImageView view) throws InterruptedException {
        // Polls up to 100 times at 50 ms, about 5 seconds, before the final assertion fails.
        for (int i = 0; i < 100 && view.getDrawable() == null; i++) {
            Thread.sleep(50);
            // Idling the main looper runs the result Glide posted there, which sets the drawable.
            shadowOf(Looper.getMainLooper()).idle();
        }
        assertNotNull(view.getDrawable());
    }
}
