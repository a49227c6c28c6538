/*
 * Serves many unrelated callbacks through one invoke method. The case number fixed at construction
 * selects the branch, and up to three captured values in L$0, L$1 and L$2 change type from case to
 * case. Case 0 drains a buffer into a channel. Cases 1 to 3 register an entry during a disposable
 * effect and return a disposer. Cases 4, 6 and 7 turn UI events into snapshot state. Case 5 fills
 * a lazy column, and case 8 runs a stored action once a sheet is hidden. Case 9 builds an HTTP
 * response from an HttpURLConnection, and the default case opens a URL annotation at a tapped text
 * position. Any throwable, checked or not, leaves invoke unchanged.
 */
package net.valroza;

import app.compose.SubmitPostAndReport;

import app.navigation.DisposeAction;
import app.navigation.EntryRegistry;
import app.navigation.RegistryEntry;
import app.navigation.ValueProvider;
import app.navigation.ValueRegistry;

import app.notify.LoadListTask;

import app.post.screen.ContentChanged;
import app.post.screen.FirstTabSelected;
import app.post.screen.FourthTabSelected;
import app.post.screen.IndexSelected;
import app.post.screen.KeyToggled;
import app.post.screen.LoadRequested;
import app.post.screen.NoteEvent;
import app.post.screen.OnBackClicked;
import app.post.screen.OnCwTextChanged;
import app.post.screen.OnExtraChanged;
import app.post.screen.OnFlagToggled;
import app.post.screen.OnHideBottomSheet;
import app.post.screen.OnLocalOnlyChanged;
import app.post.screen.OnNotePostClicked;
import app.post.screen.OnNoteTextChanged;
import app.post.screen.OnOptionChanged;
import app.post.screen.OnShowBottomSheet;
import app.post.screen.SecondTabSelected;
import app.post.screen.SelectionEvent;
import app.post.screen.TabSelected;
import app.post.screen.ThirdTabSelected;
import app.post.screen.TimelineEvent;

import app.screens.ListItemContent;
import app.screens.ScreenStateFactory;

import app.ui.PairLambda;

import app.ui.actions.ListIndexGetter;

import app.ui.content.CallbackAdapter;
import app.keys.ContentLambda;

import channels.InputStreamChannel;

import kotlin.collections.CollectionsKt;
import kotlin.collections.EmptyList;
import kotlin.collections.MapsKt;
import kotlin.text.StringsKt;

import composable.ComposableLambda;

import continuations.CoroutineContext;

import core.NoneValue;

import coroutines.CoroutineLauncher;

import date.GMTDate;

import effects.UnregisterAction;

import engine.ClientEngine;

import errors.UnmatchedBranchException;

import functions.EventSink;
import functions.VoidAction;

import geometry.Offset;

import http.HeadersImpl;
import http.HttpProtocolVersion;
import http.HttpStatusCode;

import java.io.BufferedInputStream;
import java.io.IOException;
import java.io.InputStream;
import java.net.HttpURLConnection;
import java.nio.ByteBuffer;
import java.nio.channels.WritableByteChannel;
import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Locale;
import java.util.Map;
import java.util.Set;

import kotlin.jvm.internal.Intrinsics;
import jvm.ResultHolder;

import lazylist.LazyListScope;

import material.SheetState;

import navresult.ResultTarget;

import platform.UriHandler;

import pool.ByteBufferPools;

import posting.NoteSender;

import request.AdapterAttributes;
import request.HttpRequestData;
import request.HttpResponseData;

import routing.RouteEntry;
import routing.RouteRegistry;

import runtime.EffectScope;
import runtime.MutableIntState;
import runtime.MutableState;

import scopes.NoteScope;

import snapshots.SnapshotStateMap;

import state.ListScreenState;
import state.NoteScreenState;

import streams.StreamInput;

import text.AnnotatedRange;
import text.AnnotatedString;
import text.TextLayoutResult;
import text.TextRanges;

import view.ViewState;

public final class DispatchLambda implements EventSink, D3.c_2
{

    /**
     * Selects the branch in invoke; a value without its own case falls to the URL-tap branch.
     */
    public final int $case;
    /**
     * The meaning of each captured slot depends on $case; the casts in each branch are the only
     * record of its expected type.
     */
    public final Object L$0;
    public final Object L$1;
    public final Object L$2;

    public DispatchLambda(Object first, Object second, Object third, int caseId)
    {
        $case = caseId;
        L$0 = first;
        L$1 = second;
        L$2 = third;
    }

    /**
     * Fixes case 9 and fills the slots in the order that branch reads them: call context in L$0,
     * request data in L$1 and request time in L$2.
     */
    public DispatchLambda(CoroutineContext callContext, HttpRequestData requestData, ClientEngine engine, GMTDate requestTime)
    {
        $case = 9;
        L$0 = callContext;
        L$1 = requestData;
        L$2 = requestTime;
    }

    @Override
    public final Object invoke(Object arg)
    {
        try
        {
            switch ($case)
            {
            // Writes the whole buffer into the channel in L$2 and stores the count from the last
            // write in the shared holder L$1, where the caller can read it.
            case 0:
            {
                ByteBuffer buffer = (ByteBuffer) arg;
                // The inner loop also stops when a write returns 0, for example a non-blocking
                // channel whose send buffer is full; this outer loop then tries again until
                // nothing remains.
                while (buffer.hasRemaining())
                {
                    io.ktor.network.util.c_2 timeout = (io.ktor.network.util.c_2) L$0;
                    ResultHolder written = (ResultHolder) L$1;
                    WritableByteChannel channel = (WritableByteChannel) L$2;
                    // With no timeout object the writes run directly; otherwise they are bracketed
                    // by its a() and b() calls.
                    if (timeout == null)
                    {
                        do
                        {
                            written.value = channel.write(buffer);
                        } while (buffer.hasRemaining() && written.value > 0);
                        continue;
                    }
                    timeout.a();
                    try
                    {
                        do
                        {
                            written.value = channel.write(buffer);
                        } while (buffer.hasRemaining() && written.value > 0);
                    }
                    finally
                    {
                        // b() runs in finally, so it is called even if a write throws.
                        timeout.b();
                    }
                }
                return NoneValue.INSTANCE;
            }
            // Stores the entry under its key, replacing any earlier entry for that key, and
            // returns a DisposeAction bound to the same registry and key for the effect's
            // disposal.
            case 1:
            {
                Intrinsics.checkNotNullParameter((EffectScope) arg, "$this$DisposableEffect");
                EntryRegistry registry = (EntryRegistry) L$0;
                Map entries = registry.entries;
                String key = (String) L$1;
                entries.put(key, (RegistryEntry) L$2);
                return new DisposeAction(1, registry, key);
            }
            case 2:
            {
                // Unlike cases 1 and 3, this branch rejects a key that already has a provider; for
                // example, registering key "a" twice while the first is still active throws
                // IllegalArgumentException.
                Intrinsics.checkNotNullParameter((EffectScope) arg, "$this$DisposableEffect");
                ValueRegistry registry = (ValueRegistry) L$0;
                Map providers = registry.providers;
                String key = (String) L$1;
                if (providers.containsKey(key))
                {
                    String message = "Key " + key + " was used multiple times ";
                    throw new IllegalArgumentException(message.toString());
                }
                // Drops any restored value for the key before the new provider is registered, so
                // the map does not hold both a stale value and a provider.
                registry.restoredValues.remove(key);
                ValueProvider provider = (ValueProvider) L$2;
                providers.put(key, provider);
                return new UnregisterAction(provider, registry, key, 1);
            }
            // Works as case 1 does, but on the route registry, and returns DisposeAction variant
            // 2.
            case 3:
            {
                Intrinsics.checkNotNullParameter((EffectScope) arg, "$this$DisposableEffect");
                RouteRegistry registry = (RouteRegistry) L$0;
                Map entries = registry.entries;
                String key = (String) L$1;
                entries.put(key, (RouteEntry) L$2);
                return new DisposeAction(2, registry, key);
            }
            case 4:
            {
                SelectionEvent event = (SelectionEvent) arg;
                Intrinsics.checkNotNullParameter(event, "event");
                // IndexSelected stores the index and sets the flag in L$2 to true only for index
                // 0; for example index 3 sets it to false.
                boolean isIndex = event instanceof IndexSelected;
                boolean flag = true;
                if (isIndex)
                {
                    IndexSelected selected = (IndexSelected) event;
                    MutableIntState indexState = (MutableIntState) L$1;
                    int index = selected.index;
                    indexState.setIntValue(index);
                    Boolean atStart = index != 0 ? false : flag;
                    ((MutableState) L$2).setValue(atStart);
                } else
                {
                    if (!(event instanceof KeyToggled))
                    {
                        throw new UnmatchedBranchException();
                    }
                    // Flips the key's entry in the map: a missing or false entry becomes true, and
                    // true becomes false.
                    KeyToggled toggled = (KeyToggled) event;
                    SnapshotStateMap map = (SnapshotStateMap) L$0;
                    String key = toggled.key;
                    map.put(key, !Intrinsics.areEqual(map.get(key), Boolean.TRUE));
                }
                return NoneValue.INSTANCE;
            }
            case 5:
            {
                // Adds one item per list element; the key, the index getter and the composable
                // content are each built around the same list, and the content also receives the
                // map L$1 and callback L$2.
                LazyListScope scope = (LazyListScope) arg;
                Intrinsics.checkNotNullParameter(scope, "$this$LazyColumn");
                ContentLambda keyLambda = new ContentLambda(8);
                List items = (List) L$0;
                int size = items.size();
                PairLambda keyFactory = new PairLambda(18, keyLambda, items);
                ListIndexGetter indexGetter = new ListIndexGetter(1, items);
                ListItemContent content = new ListItemContent(items, (Map) L$1, (D3.c_2) L$2);
                scope.items(size, keyFactory, indexGetter, new ComposableLambda(content, true, -632812321));
                return NoneValue.INSTANCE;
            }
            case 6:
            {
                TimelineEvent event = (TimelineEvent) arg;
                Intrinsics.checkNotNullParameter(event, "event");
                // LoadRequested launches a LoadListTask in the scope L$0, using factory L$1 and
                // state L$2; every other event replaces the state with a modified copy.
                boolean isLoad = event.equals(LoadRequested.INSTANCE);
                MutableState state = (MutableState) L$2;
                if (isLoad)
                {
                    LoadListTask task = new LoadListTask((ScreenStateFactory) L$1, state, null);
                    CoroutineLauncher.launch((NoteScope) L$0, null, null, task, 3);
                } else
                if (event instanceof ContentChanged)
                {
                    state.setValue(ListScreenState.copy((ListScreenState) state.getValue(), 0, ((ContentChanged) event).value, null, 5));
                } else
                if (event.equals(FirstTabSelected.INSTANCE))
                {
                    state.setValue(ListScreenState.copy((ListScreenState) state.getValue(), 0, null, null, 6));
                } else
                if (event.equals(SecondTabSelected.INSTANCE))
                {
                    state.setValue(ListScreenState.copy((ListScreenState) state.getValue(), 1, null, null, 6));
                } else
                if (event.equals(ThirdTabSelected.INSTANCE))
                {
                    state.setValue(ListScreenState.copy((ListScreenState) state.getValue(), 2, null, null, 6));
                } else
                if (event.equals(FourthTabSelected.INSTANCE))
                {
                    state.setValue(ListScreenState.copy((ListScreenState) state.getValue(), 3, null, null, 6));
                } else
                {
                    if (!(event instanceof TabSelected))
                    {
                        throw new UnmatchedBranchException();
                    }
                    state.setValue(ListScreenState.copy((ListScreenState) state.getValue(), ((TabSelected) event).index, null, null, 6));
                }
                return NoneValue.INSTANCE;
            }
            case 7:
            {
                NoteEvent event = (NoteEvent) arg;
                Intrinsics.checkNotNullParameter(event, "it");
                // Each note event replaces the screen state with a copy that changes one part.
                // Events not listed here leave the state unchanged and do not throw, unlike cases
                // 4 and 6.
                boolean isText = event instanceof OnNoteTextChanged;
                MutableState state = (MutableState) L$1;
                if (isText)
                {
                    state.setValue(NoteScreenState.copy((NoteScreenState) state.getValue(), ((OnNoteTextChanged) event).text, null, false, null, false, null,
                            null, null, false, 2046));
                } else
                if (event instanceof OnCwTextChanged)
                {
                    state.setValue(NoteScreenState.copy((NoteScreenState) state.getValue(), null, null, false, null, false, null, null,
                            ((OnCwTextChanged) event).text, false, 1535));
                } else
                if (event.equals(OnFlagToggled.INSTANCE))
                {
                    // Negates the flag read from the current state, so two toggles in a row
                    // restore its first value.
                    state.setValue(NoteScreenState.copy((NoteScreenState) state.getValue(), null, null, false, null, false, null, null,
                            null, !((NoteScreenState) state.getValue()).flag, 1023));
                } else
                {
                    boolean isBack = event instanceof OnBackClicked;
                    ResultTarget target = (ResultTarget) L$0;
                    if (isBack)
                    {
                        // Setting a null result on the target L$0 is how the back action is
                        // reported.
                        target.setResult(null);
                    } else
                    if (event instanceof OnNotePostClicked)
                    {
                        OnNotePostClicked postClicked = (OnNotePostClicked) event;
                        SubmitPostAndReport task = new SubmitPostAndReport((NoteSender) L$2, state, target, null);
                        // The task is launched in the scope carried by the click event, not in a
                        // captured scope, and receives the sender L$2, the state and the target.
                        CoroutineLauncher.launch(postClicked.scope, null, null, task, 3);
                    } else
                    if (event instanceof OnOptionChanged)
                    {
                        state.setValue(NoteScreenState.copy((NoteScreenState) state.getValue(), null, ((OnOptionChanged) event).value, false, null, false,
                                null, null, null, false, 2029));
                    } else
                    if (event instanceof OnLocalOnlyChanged)
                    {
                        state.setValue(NoteScreenState.copy((NoteScreenState) state.getValue(), null, null, ((OnLocalOnlyChanged) event).localOnly, null, false,
                                null, null, null, false, 2027));
                    } else
                    if (event instanceof OnExtraChanged)
                    {
                        state.setValue(NoteScreenState.copy((NoteScreenState) state.getValue(), null, null, false, ((OnExtraChanged) event).value, false,
                                null, null, null, false, 2023));
                    } else
                    if (event instanceof OnShowBottomSheet)
                    {
                        // Showing the sheet also stores the option content the sheet will display;
                        // hiding it passes null in that position.
                        state.setValue(NoteScreenState.copy((NoteScreenState) state.getValue(), null, null, false, null, true,
                                ((OnShowBottomSheet) event).optionContent, null, null, false, 1999));
                    } else
                    if (event instanceof OnHideBottomSheet)
                    {
                        state.setValue(NoteScreenState.copy((NoteScreenState) state.getValue(), null, null, false, null, false, null, null,
                                null, false, 2031));
                    }
                }
                return NoneValue.INSTANCE;
            }
            case 8:
            {
                // The completion cause is ignored; only the sheet's visibility decides whether
                // anything runs.
                Throwable cause = (Throwable) arg;
                // While the sheet is still visible nothing happens; otherwise the ViewState action
                // must be set, or checkNotNull throws, and its result goes to the adapter.
                if (!((SheetState) L$0).isVisible())
                {
                    VoidAction action = (VoidAction) ((ViewState) L$2).action;
                    Intrinsics.checkNotNull(action);
                    Object result = action.invoke();
                    ((CallbackAdapter) L$1).deliver(result);
                }
                return NoneValue.INSTANCE;
            }
            case 9:
            {
                HttpURLConnection connection = (HttpURLConnection) arg;
                Intrinsics.checkNotNullParameter(connection, "current");
                // getResponseCode triggers the request if it has not been sent yet; any
                // IOException it raises leaves through sneakyThrow.
                int responseCode = connection.getResponseCode();
                String responseMessage = connection.getResponseMessage();
                HttpStatusCode status;
                // The server's reason phrase is used as the description when present; otherwise
                // the known status for the code is used, or "Unknown Status Code", so for example
                // 299 with no message becomes "Unknown Status Code".
                if (responseMessage != null)
                {
                    status = new HttpStatusCode(responseMessage, responseCode);
                } else
                {
                    HttpStatusCode known = (HttpStatusCode) HttpStatusCode.byValue.get(responseCode);
                    status = known == null ? new HttpStatusCode("Unknown Status Code", responseCode) : known;
                }
                CoroutineContext callContext = (CoroutineContext) L$0;
                Intrinsics.checkNotNullParameter(callContext, "callContext");
                Object body;
                // 304 and 204 responses have no body by definition, so no stream is opened and the
                // body is the shared o_2.b value.
                if (CollectionsKt.listOf(new Integer[] {HttpStatusCode.NOT_MODIFIED.value, HttpStatusCode.NO_CONTENT.value}).contains(responseCode))
                {
                    io.ktor.utils.io.p_2.a_2.getClass();
                    body = io.ktor.utils.io.o_2.b;
                } else
                {
                    BufferedInputStream stream = null;
                    try
                    {
                        // For 4xx and 5xx statuses HttpURLConnection throws here, which sends
                        // control to the error-stream branch below.
                        InputStream inputStream = connection.getInputStream();
                        if (inputStream != null)
                        {
                            // A stream that is already buffered is used as it is; any other stream
                            // is wrapped with an 8192-byte buffer.
                            if (inputStream instanceof BufferedInputStream)
                            {
                                stream = (BufferedInputStream) inputStream;
                            } else
                            {
                                stream = new BufferedInputStream(inputStream, 8192);
                            }
                        }
                    }
                    catch (IOException ignored)
                    {
                        // error responses carry their body on the error stream
                        InputStream errorStream = connection.getErrorStream();
                        if (errorStream != null)
                        {
                            if (errorStream instanceof BufferedInputStream)
                            {
                                stream = (BufferedInputStream) errorStream;
                            } else
                            {
                                stream = new BufferedInputStream(errorStream, 8192);
                            }
                        }
                    }
                    // When neither stream is available, the body falls back to the same o_2.b
                    // value used for 204 and 304.
                    if (stream != null)
                    {
                        Intrinsics.checkNotNullParameter(ByteBufferPools.DEFAULT, "pool");
                        body = new InputStreamChannel(new StreamInput(stream), callContext);
                    } else
                    {
                        io.ktor.utils.io.p_2.a_2.getClass();
                        body = io.ktor.utils.io.o_2.b;
                    }
                }
                // HttpURLConnection lists the status line under a null key, which the next loop
                // maps to an empty name.
                Map<String, List<String>> headerFields = connection.getHeaderFields();
                Intrinsics.checkNotNullExpressionValue(headerFields, "getHeaderFields(...)");
                // Lower-cases names with the default locale; names that differ only in case merge,
                // and the later one wins in this LinkedHashMap.
                LinkedHashMap lowerCased = new LinkedHashMap<>(MapsKt.mapCapacity(headerFields.size()));
                for (Map.Entry entry : headerFields.entrySet())
                {
                    String key = (String) entry.getKey();
                    String name;
                    if (key != null)
                    {
                        Locale locale = Locale.getDefault();
                        Intrinsics.checkNotNullExpressionValue(locale, "getDefault(...)");
                        name = key.toLowerCase(locale);
                        Intrinsics.checkNotNullExpressionValue(name, "toLowerCase(...)");
                    } else
                    {
                        name = "";
                    }
                    lowerCased.put(name, entry.getValue());
                }
                Map headers = new LinkedHashMap<>();
                // Removes blank names, including the "" that replaced the null key; for example
                // {null: ["HTTP/1.1 200 OK"], "Content-Type": ["text/html"]} becomes
                // {"content-type": ["text/html"]}.
                for (Map.Entry entry : (Set<Map.Entry>) lowerCased.entrySet())
                {
                    if (!StringsKt.isBlank((CharSequence) entry.getKey()))
                    {
                        headers.put(entry.getKey(), entry.getValue());
                    }
                }
                HeadersImpl headersImpl = new HeadersImpl(headers);
                if (((HttpRequestData) L$1).attributes.getOrNull(AdapterAttributes.KEY) != null)
                {
                    throw new ClassCastException();
                }
                // The protocol is always reported as HTTP/1.1, and the request time captured at
                // construction becomes the response's request time.
                return new HttpResponseData(status, (GMTDate) L$2, headersImpl, HttpProtocolVersion.HTTP_1_1, body, callContext);
            }
            default:
            {
                // Does nothing before the text has been laid out, because the layout state is null
                // until then.
                Offset offset = (Offset) arg;
                TextLayoutResult layout = (TextLayoutResult) ((MutableState) L$0).getValue();
                if (layout != null)
                {
                    long position = offset.packedValue;
                    // Turns the tap position into a character offset within the laid-out
                    // paragraphs.
                    int index = layout.multiParagraph.getOffsetForPosition(position);
                    List annotations = ((AnnotatedString) L$1).annotations;
                    List list;
                    if (annotations != null)
                    {
                        ArrayList matching = new ArrayList<>(annotations.size());
                        list = matching;
                        int size = annotations.size();
                        for (int i = 0; i < size; i++)
                        {
                            Object item = annotations.get(i);
                            AnnotatedRange range = (AnnotatedRange) item;
                            // Keeps only annotations with a String item whose range intersects the
                            // collapsed range at the tapped offset, preserving their original
                            // order.
                            if (range.item instanceof String && TextRanges.intersects(index, index, range.start, range.end))
                            {
                                matching.add(item);
                            }
                        }
                    } else
                    {
                        list = EmptyList.INSTANCE;
                    }
                    AnnotatedRange first = (AnnotatedRange) CollectionsKt.firstOrNull(list);
                    // Only the first match is checked, so if that one is not tagged "URL", no URI
                    // opens even when a later match is.
                    if (first != null && Intrinsics.areEqual(first.tag, "URL"))
                    {
                        String url = (String) first.item;
                        ((UriHandler) L$2).openUri(url);
                    }
                }
                return NoneValue.INSTANCE;
            }
            }
        }
        catch (Throwable thrown)
        {
            // Catching Throwable here means every branch, including the HTTP branch, passes its
            // exceptions on without wrapping them.
            throw sneakyThrow(thrown);
        }
    }

    // Rethrows checked exceptions (such as IOException) without declaring them
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T
    {
        // Erasure makes this cast a no-op at run time, so the original throwable is thrown; the
        // RuntimeException return type only lets the caller write throw.
        throw (T) thrown;
    }
}
