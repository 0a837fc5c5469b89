/*
 * Unit tests of smaller pieces of the app, built and called directly without launching an
 * activity. They cover request bodies, the files parser, message copies, priority mapping,
 * parcelled ad types and binder stubs, a read-only sublist, a composition-local map, constraint
 * widgets, a view helper, resource names, an sRGB encoder, and the HTTP and preferences helpers.
 * Each test pins exact outputs for given inputs, so a changed JSON key, transaction code or
 * formula shows up as a failed assertion.
 */
package app;

import android.content.Context;
import android.os.Parcel;
import android.util.JsonWriter;

import androidx.constraintlayout.widget.ConstraintLayout;

import api.model.*;
import app.ads.client.*;
import app.billing.SrgbEncoder;
import app.compose.IntRef;
import app.compose.PersistentCompositionLocalMap;
import app.di.AuthorizationInterceptor;
import app.di.JsonBodyWriter;
import app.di.PrefsWriter;
import app.priority.PriorityMapping;
import app.ui.widget.ProgressHelper;
import app.ui.widget.ResourceNames;
import collect.ReadOnlyList;
import com.aiana.android.R;
import com.google.android.gms.ads.internal.ClientApi;
import com.google.android.gms.internal.ads.Nj;
import com.google.android.gms.internal.ads.Og;
import com.google.gson.Gson;
import com.sun.net.httpserver.HttpServer;
import layout.constraint.*;
import remote.RemoteObject;
import remote.RemoteObjectWrapper;
import scheduling.Priority;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.util.ReflectionHelpers;

import java.io.StringWriter;
import java.lang.reflect.Field;
import java.net.InetSocketAddress;
import java.util.ArrayList;
import java.util.List;

import static org.junit.Assert.*;

@RunWith(RobolectricTestRunner.class)
public class LibraryTest {
    private final Context context = RuntimeEnvironment.getApplication();

    @Test
    public void requestBodiesSerializeUnderTheirKeysAndCompareByValue() {
        Gson gson = new Gson();
        // The expected strings fix each key's name and position, so renaming or reordering fields
        // fails here.
        assertEquals("{\"plan_id\":2,\"password\":\"p\",\"device_id\":\"d\"}", gson.toJson(new AuthSetPlanRequestParam(2, "p", "d")));
        assertEquals("{\"content\":\"c\",\"device_id\":\"d\"}", gson.toJson(new ChatRequestParam("c", "d")));
        assertEquals("{\"device_id\":\"d\"}", gson.toJson(new CreditsRequestParam("d")));
        assertEquals("{\"device_id\":\"d\",\"password\":\"p\"}", gson.toJson(new RewardRequestParam("d", "p")));
        // Equal fields give equal objects and equal hash codes; swapping the two arguments of a
        // ChatRequestParam gives a different value.
        assertEquals(new RewardRequestParam("x", "y"), new RewardRequestParam("x", "y"));
        assertEquals(new RewardRequestParam("x", "y").hashCode(), new RewardRequestParam("x", "y").hashCode());
        assertNotEquals(new ChatRequestParam("a", "b"), new ChatRequestParam("b", "a"));
    }

    @Test
    public void messageFileParserReadsAListAndRejectsTrailingAndEmptyDocuments() {
        List<?> files = MessageFileParser.parseFiles("[{\"name\":\"a\",\"type\":\"t\",\"file\":\"f\"}]");
        assertEquals("[MessageFile(name=a, type=t, file=f)]", files.toString());
        // Text after the closing bracket is rejected, and an empty string throws
        // NullPointerException instead of giving an empty list.
        assertThrows(com.google.gson.JsonSyntaxException.class, () -> MessageFileParser.parseFiles("[]x"));
        assertThrows(NullPointerException.class, () -> MessageFileParser.parseFiles(""));
    }

    @Test
    public void messageModelCopyKeepsTheAnswerWithMask8AndTheFilesWithMask16() {
        List<MessageFile> oldFiles = new ArrayList<>(), newFiles = new ArrayList<>(List.of(new MessageFile()));
        MessageModel source = new MessageModel("id", true, "q", "a", oldFiles);
        // The mask picks which given value is dropped in favour of the source's. With 8 the answer
        // stays "a" and the files become newFiles; with 16 the answer becomes "b" and the files
        // stay oldFiles.
        assertEquals(new MessageModel("id", true, "q", "a", newFiles), MessageModel.copy(source, "b", newFiles, 8));
        assertEquals(new MessageModel("id", true, "q", "b", oldFiles), MessageModel.copy(source, "b", newFiles, 16));
    }

    @Test
    public void priorityMappingMapsBothWaysAndRejects3() {
        for (int v = 0; v < 3; v++) assertEquals(v, PriorityMapping.getPriorityValue(PriorityMapping.getPriority(v)));
        assertEquals(Priority.HIGHEST, PriorityMapping.getPriority(2));
        assertThrows(IllegalArgumentException.class, () -> PriorityMapping.getPriority(3));
    }

    @Test
    public void versionInfoAndAdErrorInfoSurviveAParcelRoundTrip() {
        Parcel p = Parcel.obtain();
        // Both objects go into one parcel and come back in the same order. The nested cause keeps
        // its code and message, its null domain comes back null, and a dataAvail of 0 shows the
        // readers used exactly the bytes that were written.
        new VersionInfo(24, 7).writeToParcel(p, 0);
        new AdErrorInfo(3, "m", "d", new AdErrorInfo(1, "inner", null, null, null), null).writeToParcel(p, 0);
        p.setDataPosition(0);
        VersionInfo v = VersionInfo.CREATOR.createFromParcel(p);
        AdErrorInfo e = AdErrorInfo.CREATOR.createFromParcel(p);
        assertEquals(24, v.major);
        assertEquals(7, v.minor);
        assertEquals(List.of(3, "m", "d", 1, "inner"), List.of(e.code, e.message, e.domain, e.cause.code, e.cause.message));
        assertNull(e.cause.domain);
        assertEquals(0, p.dataAvail());
    }

    @Test
    public void adListenerProxyCodes1To5ReachAdListenerStubBase() throws Exception {
        List<String> got = new ArrayList<>();
        // Records each listener call as its method name, followed by the error code when the call
        // carries an argument.
        AdListener recorder = (AdListener) java.lang.reflect.Proxy.newProxyInstance(AdListener.class.getClassLoader(),
                new Class<?>[] {AdListener.class}, (o, m, a) -> {
                    got.add(m.getName() + (a == null ? "" : ((AdErrorInfo) a[0]).code));
                    return null;
                });
        AdListenerImpl stub = new AdListenerImpl(recorder);
        AdListenerProxy proxy = new AdListenerProxy(stub, "com.google.android.gms.ads.internal.client.IFullScreenContentCallback");
        proxy.notifyAdFailed(new AdErrorInfo(3, "m", null, null, null));
        proxy.notifyAdOpened();
        proxy.notifyAdClosed();
        proxy.notifyAdLoaded();
        proxy.notifyAdImpression();
        // Of the five notifications sent through the proxy, only failed, opened and closed reach
        // the listener, in that order; stub.v4 answers false for code 6.
        assertEquals(List.of("notifyAdFailed3", "notifyAdOpened", "notifyAdClosed"), got);
        assertFalse(stub.v4(6, Parcel.obtain(), Parcel.obtain()));
    }

    @Test
    public void clientApiStubCode12ReachesZ0() throws Exception {
        List<Object> got = new ArrayList<>();
        ClientApi api = new ClientApi() {
            @Override
            public Nj Z0(RemoteObject c, String unit, Og o, int v) {
                // Records what the code-12 transaction delivered, unwrapping the binder back to
                // the object it wraps, and then defers to ClientApi.
                got.addAll(List.of(RemoteObjectWrapper.unwrap(c), unit, v));
                return super.Z0(c, unit, o, v);
            }
        };
        Parcel data = Parcel.obtain(), reply = Parcel.obtain();
        // Written in the order the handler reads them: a wrapped context, the unit string, a null
        // binder and the int 5.
        data.writeStrongBinder(new RemoteObjectWrapper(context));
        data.writeString("unit");
        data.writeStrongBinder(null);
        data.writeInt(5);
        data.setDataPosition(0);
        assertTrue(api.v4(12, data, reply));
        assertEquals(List.of(context, "unit", 5), got);
        // The reply starts with the exception header, which readException consumes and throws on
        // if an error was written; an AdListenerStub binder follows.
        reply.setDataPosition(0);
        reply.readException();
        assertTrue(reply.readStrongBinder() instanceof AdListenerStub);
    }

    @Test
    public void aSubListOfASubListReadsTheSource() {
        // Source answers g() with 6 and get(i) with i * 10, so indexes 0 to 5 hold 0 to 50.
        class Source extends b6.c_2<Integer> implements ReadOnlyList<Integer> {
            public int g() { return 6; }
            public Integer get(int i) { return i * 10; }
        }
        Source source = new Source();
        // view covers source indexes 1 to 4, holding 10 to 40. Its sublist from 1 to 3 maps to
        // source indexes 2 and 3, giving 20 and 30, and it points at the source itself rather than
        // at view.
        ReadOnlyList.SubList<Integer> view = new ReadOnlyList.SubList<>(source, 1, 5);
        ReadOnlyList.SubList<Integer> inner = (ReadOnlyList.SubList<Integer>) view.subList(1, 3);
        assertEquals(List.of(20, 30), inner);
        assertSame(source, inner.source);
        // view has four elements, so an end of 5 is out of range; inner has two, so index 2 is out
        // of range.
        assertThrows(IndexOutOfBoundsException.class, () -> view.subList(2, 5));
        assertThrows(IndexOutOfBoundsException.class, () -> inner.get(2));
    }

    @Test
    public void persistentLocalMapAndIntRef() {
        L.w0_2<String> key = new L.w0_2<String>(() -> "default") {}, other = new L.w0_2<String>(() -> "") {};
        L.g1_2<String> state = () -> "v";
        // Adding key to the empty map s gives a map of size 1 where one.a(key) is "v", while
        // s.a(key) still gives key's default. Adding the same key and state again returns the same
        // instance.
        PersistentCompositionLocalMap one = PersistentCompositionLocalMap.s.x(key, state);
        assertEquals(List.of(0, 1), List.of(PersistentCompositionLocalMap.s.size(), one.size()));
        assertEquals(List.of("default", "v"), List.of(PersistentCompositionLocalMap.s.a(key), one.a(key)));
        assertSame(one, one.x(key, state));
        assertFalse(one.containsKey("k"));
        assertEquals("d", one.getOrDefault("k", "d"));
        // A builder with no changes hands back the original map. After one put, it builds a new
        // map of size 2, while one keeps size 1.
        PersistentCompositionLocalMap.Builder builder = one.d_5();
        assertSame(one, builder.k());
        builder.put(other, state);
        PersistentCompositionLocalMap two = builder.k();
        assertEquals(2, two.size());
        assertEquals(1, one.size());
        IntRef ref = new IntRef(5);
        assertEquals("IntRef(element = 5)@" + Integer.toHexString(ref.hashCode()), ref.toString());
    }

    @Test
    public void constraintContainerAndHelperReachTheirWidgets() {
        List<ConstraintWidget> solved = new ArrayList<>();
        class Leaf extends ConstraintWidget {
            public void addToSolver(solver.ConstraintSystem s) { solved.add(this); }
        }
        ConstraintContainer container = new ConstraintContainer();
        Leaf a = new Leaf(), b = new Leaf();
        container.children.addAll(List.of(a, b));
        container.addToSolver(new solver.ConstraintSystem());
        // addToSolver passes the call to each child in list order, and reset clears the child
        // list.
        assertEquals(List.of(a, b), solved);
        container.reset();
        assertTrue(container.children.isEmpty());

        RootContainer root = new RootContainer();
        // This measurer adds a baseline of 7 on top of the normal measuring, and measure must copy
        // it into the widget along with the sizes.
        root.measurer = new ConstraintLayout.b_2() {
            public void b(ConstraintWidget w, measure.Measurement.Spec s) {
                super.b(w, s);
                s.measuredBaseline = 7;
                s.measuredHasBaseline = true;
            }
        };
        ConstraintHelper helper = new ConstraintHelper();
        helper.parent = root;
        helper.measure(a, ConstraintWidget.SizeBehavior.FIXED, 30, ConstraintWidget.SizeBehavior.FIXED, 40);
        assertEquals(List.of(40, 30, 7), List.of(a.width, a.height, a.baselineDistance));
        assertTrue(a.hasBaseline);
        // Only the first widgetCount slots are walked: a in slot 0 is marked, while b in slot 2,
        // past the count of 2, is not.
        helper.widgets[0] = a;
        helper.widgets[2] = b;
        helper.widgetCount = 2;
        helper.markChildrenInvalid();
        assertEquals(List.of(true, false), List.of(a.needsUpdate, b.needsUpdate));
    }

    @Test
    public void progressHelperReadsItsTwoFlagsFromAnAttributeSet() throws Exception {
        // Its only constructor passes a null Context to View, which throws; so it is built without it.
        Field unsafe = sun.misc.Unsafe.class.getDeclaredField("theUnsafe");
        // allocateInstance creates the object without running any constructor, so every field
        // keeps its default until mContext is set by reflection.
        unsafe.setAccessible(true);
        ProgressHelper helper = (ProgressHelper) ((sun.misc.Unsafe) unsafe.get(null)).allocateInstance(ProgressHelper.class);
        ReflectionHelpers.setField(helper, "mContext", context);
        // onShow set to "true" and onHide set to "false" come out as firstFlag true and secondFlag
        // false.
        helper.g(Robolectric.buildAttributeSet().addAttribute(R.attr.onShow, "true").addAttribute(R.attr.onHide, "false").build());
        assertEquals(List.of(true, false), List.of(helper.firstFlag, helper.secondFlag));
    }

    @Test
    public void resourceNamesNamesAnIdOrFallsBack() {
        // A known id gives its entry name, -1 gives "UNKNOWN", and an id not in the resources
        // gives "?" followed by its decimal value.
        assertEquals("onShow", ResourceNames.getResourceName(context, R.attr.onShow));
        assertEquals("UNKNOWN", ResourceNames.getResourceName(context, -1));
        assertEquals("?2147483647", ResourceNames.getResourceName(context, Integer.MAX_VALUE));
    }

    @Test
    public void srgbEncoderAppliesTheLinearAndPowerSegments() {
        SrgbEncoder encoder = new SrgbEncoder();
        // Small inputs take the linear segment, 0.001 × 12.92 = 0.01292. Larger ones take 1.055 ×
        // x^(1/2.4) − 0.055, so 0.5 gives about 0.7354 and 1.0 gives 1.0. A negative input mirrors
        // the result for its positive value.
        assertEquals(0.01292, encoder.c(0.001), 1e-9);
        assertEquals(0.735356983, encoder.c(0.5), 1e-6);
        assertEquals(-0.735356983, encoder.c(-0.5), 1e-6);
        assertEquals(1.0, encoder.c(1.0), 1e-9);
    }

    @Test
    public void jsonBodyWriterWritesTheBodyOrItsDigest() throws Exception {
        // A 3-byte body is written as the Base64 text "AQID" with a trailing newline, while a
        // 10000-byte body is replaced by a bodydigest of 32 hex digits. Both carry bodylength.
        assertEquals("{\"params\":{\"body\":\"AQID\\n\",\"bodylength\":3}}", writeParams(new byte[] {1, 2, 3}));
        assertTrue(writeParams(new byte[10000]).matches("\\{\"params\":\\{\"bodydigest\":\"[0-9a-f]{32}\",\"bodylength\":10000}}"));
    }

    private static String writeParams(byte[] body) throws Exception {
        StringWriter out = new StringWriter();
        JsonWriter writer = new JsonWriter(out);
        // JsonBodyWriter.a writes the "params" entry into an object that is already open, so the
        // helper opens and closes the outer object around it.
        writer.beginObject();
        new JsonBodyWriter(body).a(writer);
        writer.endObject().close();
        return out.toString();
    }

    @Test
    public void prefsWriterStoresTheValueInTheNamedPreferences() {
        // The call reports true and the value appears under some key of "prefs"; the key itself is
        // not checked.
        assertTrue(new PrefsWriter(context, "prefs").c("value"));
        assertTrue(context.getSharedPreferences("prefs", 0).getAll().containsValue("value"));
    }

    @Test
    public void authorizationInterceptorAddsABearerHeader() throws Exception {
        // Port 0 lets the system pick a free port. The handler records each Authorization value
        // and answers 204 with no body.
        HttpServer server = HttpServer.create(new InetSocketAddress("127.0.0.1", 0), 0);
        List<String> got = new ArrayList<>();
        server.createContext("/", x -> {
            got.addAll(x.getRequestHeaders().get("Authorization"));
            x.sendResponseHeaders(204, -1);
            x.close();
        });
        server.start();
        try {
            I6.y_2.a_2 builder = new I6.y_2.a_2();
            builder.d.add(new AuthorizationInterceptor());
            okhttp3.Request request = new okhttp3.Request.Builder().url("http://127.0.0.1:" + server.getAddress().getPort() + "/").build();
            assertEquals(204, new I6.y_2(builder).real.newCall(request).execute().code());
            // The only Authorization value received is the bare word Bearer.
            assertEquals(List.of("Bearer"), got);
        } finally {
            server.stop(0);
        }
    }
}
