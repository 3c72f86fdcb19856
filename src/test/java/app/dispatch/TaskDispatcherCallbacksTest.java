/*
 * Checks the non-crypto behaviour of TaskDispatcher, whose integer code decides what a call does.
 * The tests cover which extractor constructor or extractor it yields, how setEnabled drives
 * TrackingState, which four-character ids the frame filter takes, and how its callback, listener
 * and mapper interfaces pass values through. Several tests read or change static state, so the
 * order of steps inside a test matters.
 */
package app.dispatch;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotSame;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertThrows;
import static org.junit.Assert.assertTrue;

import android.app.Activity;
import android.graphics.Bitmap;
import android.util.Pair;
import com.uxcam.internals.aa;
import com.uxcam.internals.dq;
import com.uxcam.internals.ej;
import com.uxcam.internals.ga;
import com.uxcam.internals.gb;
import com.uxcam.internals.gr;
import com.uxcam.internals.gu;
import com.uxcam.internals.hp;
import com.uxcam.internals.ht;
import decoders.DecoderEvaluation;
import extractor.ExtractorProvider;
import extractor.MediaExtractor;
import features.FeatureCallback;
import filters.FrameFilter;
import formats.FormatInfo;
import functions.ValueMapper;
import java.lang.reflect.Constructor;
import lifecycle.Releasable;
import listeners.ListenerEvent;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import safety.CrashGuard;
import tracking.TrackingState;
import tracks.TrackEntry;

/**
 * Robolectric supplies the Android Activity and Bitmap classes these tests create.
 */
@RunWith(RobolectricTestRunner.class)
public class TaskDispatcherCallbacksTest {
    @Test
    public void findExtractorConstructorGivesFlacForCode10AndMidiOtherwise() throws Exception {
        // Code 10 yields the FLAC extractor's constructor taking one int; the instance check
        // passes 0 for it.
        Constructor flac = new TaskDispatcher(10).findExtractorConstructor();
        assertEquals("com.google.android.exoplayer2.ext.flac.FlacExtractor", flac.getDeclaringClass().getName());
        assertArrayEquals(new Class[] {int.class}, flac.getParameterTypes());
        assertTrue(flac.newInstance(0) instanceof MediaExtractor);
        // Code 11 gives the MIDI extractor's no-argument constructor instead.
        Constructor midi = new TaskDispatcher(11).findExtractorConstructor();
        assertEquals("com.google.android.exoplayer2.decoder.midi.MidiExtractor", midi.getDeclaringClass().getName());
        assertEquals(0, midi.getParameterCount());
    }

    @Test
    public void createExtractorsGivesANewExtractorOfTheCodesKind() {
        // codes and kinds are parallel arrays: code 13 must give a ContainerExtractor, 18 a
        // StreamExtractor, and so on down to code 3 and FrameExtractor.
        int[] codes = {13, 18, 21, 22, 3};
        String[] kinds = {"containers.ContainerExtractor", "streams.StreamExtractor", "tracks.TrackExtractor",
                "packets.PacketExtractor", "frames.FrameExtractor"};
        for (int i = 0; i < codes.length; i++) {
            ExtractorProvider provider = new TaskDispatcher(codes[i]);
            MediaExtractor[] extractors = provider.createExtractors();
            assertEquals(1, extractors.length);
            assertEquals(kinds[i], extractors[0].getClass().getName());
            // A second call must give a different instance, so extractors are not reused across
            // calls.
            assertNotSame(extractors[0], provider.createExtractors()[0]);
        }
    }

    @Test
    public void setEnabledFlipsTrackingUnlessItIsCrashing() {
        FeatureCallback callback = new TaskDispatcher(0);
        // TrackingState.enabled follows each call while tracking has not failed.
        callback.setEnabled(true);
        assertTrue(TrackingState.enabled.get());
        callback.setEnabled(false);
        assertFalse(TrackingState.enabled.get());

        // Reporting a throwable for TrackingState leaves setEnabled(true) unable to turn the flag
        // on; this step has to come after the first checks.
        CrashGuard.handleThrowable(TrackingState.class, new IllegalStateException("tracking failed"));
        callback.setEnabled(true);
        assertFalse(TrackingState.enabled.get());
    }

    @Test
    public void matchesFourCcTakesOnlyCommAndMllt() {
        // The three-argument constructor builds a dispatcher used here as a FrameFilter.
        FrameFilter filter = new TaskDispatcher(new EventContext(), new FormatInfo(), new DecoderEvaluation());
        assertTrue(filter.matchesFourCc(0, 'C', 'O', 'M', 'M'));
        assertTrue(filter.matchesFourCc(0, 'M', 'L', 'L', 'T'));
        // With a first argument of 2, only three characters are compared, so a zero fourth
        // character still matches COM, while MLM matches neither id.
        assertTrue(filter.matchesFourCc(2, 'C', 'O', 'M', 0));
        assertFalse(filter.matchesFourCc(0, 'C', 'O', 'M', 'T'));
        assertFalse(filter.matchesFourCc(2, 'M', 'L', 'M', 'T'));
    }

    @Test
    public void recorderCallbacksReachTheRecorder() {
        // The activity is built but not started; the callback must store this exact instance.
        Activity activity = Robolectric.buildActivity(Activity.class).get();
        ((ej) new TaskDispatcher(0)).a(activity);
        assertSame(activity, ht.activity);

        // Three bitmaps of different widths, one per callback, so each assertSame shows which call
        // reached which holder.
        Bitmap first = Bitmap.createBitmap(1, 1, Bitmap.Config.ARGB_8888);
        Bitmap second = Bitmap.createBitmap(2, 1, Bitmap.Config.ARGB_8888);
        Bitmap other = Bitmap.createBitmap(3, 1, Bitmap.Config.ARGB_8888);
        ((dq.aa) new TaskDispatcher(new EventContext(), new RuntimeException(), 23)).a(first);
        ((hp.aa) new TaskDispatcher(24)).a(second);
        ((dq.aa) new TaskDispatcher(25)).a(other);
        assertSame(first, ga.fromA);
        assertSame(second, ga.fromB);
        assertSame(other, gb.bitmap);

        // The touch pair and the timestamp must both arrive unchanged.
        Pair<Float, Float> touch = Pair.create(4f, 5f);
        ((aa.ac) new TaskDispatcher(0)).a(touch, 1234L);
        assertSame(touch, gr.pair);
        assertEquals(1234L, gr.time);
        ((gu.ab) new TaskDispatcher(0)).a("checkout");
        assertEquals("checkout", gu.event);
    }

    @Test
    public void invokeAcceptsOnlyAListener() {
        // An empty anonymous EventListener is enough, since invoke only depends on the argument's
        // type.
        EventListener listener = new EventListener() {};
        for (ListenerEvent event : new ListenerEvent[] {new ActionHandler(new EventContext(), 3L), new TaskDispatcher(1)}) {
            event.invoke(listener);
            // A null argument fails with NullPointerException and a wrong type with
            // ClassCastException, for both ActionHandler and TaskDispatcher.
            assertThrows(NullPointerException.class, () -> event.invoke(null));
            assertThrows(ClassCastException.class, () -> event.invoke("listener"));
        }
    }

    @Test
    public void applyReturnsTheSameTrackEntryAndReleaseChangesNothing() {
        // Code 5 is checked at the end: two release calls and an apply leave it unchanged.
        TaskDispatcher dispatcher = new TaskDispatcher(5);
        TrackEntry entry = new TrackEntry();
        ((Releasable) dispatcher).release();
        ((Releasable) dispatcher).release();
        // apply is an identity for a TrackEntry: the same object comes back, not a copy.
        assertSame(entry, ((ValueMapper) dispatcher).apply(entry));
        // Any other argument type fails the cast inside apply.
        assertThrows(ClassCastException.class, () -> ((ValueMapper) dispatcher).apply("entry"));
        assertEquals(5, dispatcher.type);
    }
}
