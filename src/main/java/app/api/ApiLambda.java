/*
 * Dispatches a one-argument callback on an integer kind, so one class can stand in for many small
 * handlers; each instance pairs a kind with two captured objects, target and context, and invoke
 * recovers their real types by casting. Kinds 0 to 14 do separate jobs: header text conversion,
 * channel reads, TLS close and setup, handler cleanup, screen transitions, HTTP client plugin
 * setup, note-action routing, tab selection, a visibility decision and sink fan-out. Kinds 15 to
 * 28, and every kind the switch does not match, fill a RequestBuilder from a service's base URL, a
 * fixed path and an optional payload. Any throwable raised inside invoke, checked or not, leaves
 * through rethrowUnchecked unchanged. A caller must supply the target and context types the chosen
 * kind expects, or the casts fail with ClassCastException.
 */
package app.api;

import account.requestbody.FavoritesRequestBody;
import account.requestbody.NotificationsRequestBody;

import announcement.AnnouncementsRequest;

import antenna.requestbody.AntennaCreateRequestBody;
import antenna.requestbody.AntennaIdRequestBody;
import antenna.requestbody.AntennaNotesRequest;
import antenna.requestbody.AntennaUpdateRequestBody;

import app.api2.CatalogServiceImpl;
import app.api2.DetailServiceImpl;
import app.api2.ItemListServiceImpl;
import app.api2.ItemServiceImpl;
import app.api2.LocalNotesSource;
import app.api2.NotesApi;
import app.api2.RemoteNotesSource;

import app.flow.Session;
import app.flow.Visibility;

import app.navigation.DisposeAction;
import app.navigation.NavStateHolder;

import app.notes.OnCopyClicked;
import app.notes.OnCopyLinkClicked;
import app.notes.OnDetailClicked;
import app.notes.OnFavoriteClicked;
import app.notes.OnShareClicked;
import app.notes.TimelineState;

import app.post.screen.ClickEvent;
import app.post.screen.EventSinkHolder;
import app.post.screen.GlobalTabEvent;
import app.post.screen.HomeTabEvent;
import app.post.screen.SocialTabEvent;
import app.post.screen.StreamActive;
import app.post.screen.StreamClosed;
import app.post.screen.StreamEvent;
import app.post.screen.StreamOpen;
import app.post.screen.StreamPaused;
import app.post.screen.UiEvent;

import app.ui.actions.LifecycleEvent;

import attributes.SessionAttributeKey;

import auth.TokenLambda;

import channel.ChannelSearchRequest;

import channels.ChannelHolder;
import channels.ChannelSender;

import client.HttpClientBuilder;

import clientplugins.AttributeKey;
import clientplugins.AuthAttributeKey;
import clientplugins.AuthPluginKey;
import clientplugins.ContentEncodingKey;
import clientplugins.ContentNegotiationKey;

import config.ConfigLambda;

import content.EmptyResult;

import core.NoneValue;

import diskcache.DispatchFunction;

import disposal.DisposeValue;

import encoding.EncodingPluginKey;

import errors.UnmatchedBranchException;

import factory.BodyFactory;

import functions.ComposableBuilder;
import functions.EventSink;

import http.DomainNames;
import http.HeaderPair;
import http.PunycodeCodec;
import http.RequestMethod;
import http.UrlBuilder;

import io.ktor.client.engine.cio.p_2;
import io.ktor.client.plugins.auth.i_2;
import io.ktor.utils.io.m_2;

import java.nio.ByteBuffer;
import java.nio.channels.ReadableByteChannel;
import java.util.ArrayList;
import java.util.Set;

import jobs.CoroutineLauncher;
import jobs.NamedCoroutineName;

import json.serializers.Account;
import json.serializers.ApiClientConfig;

import layout.Dimensions;
import layout.EmptyConstraint;
import layout.MeasureResult;
import layout.MeasureScope;

import maps.DecoratorMap;

import model.auth.AppCreateRequestBody;
import model.auth.AuthSessionGenerateRequestBody;
import model.auth.AuthSessionUserKeyRequestBody;

import net.valroza.Outcome;
import net.valroza.SocketConfig;

import note.NoteCreateRequest;

import pluginapi.AttributeTypeKey;

import registry.PluginRegistry;

import request.RequestBuilder;

import requests.RequestUtils;

import runtime.Intrinsics;
import runtime.KClassRef;
import runtime.KType;
import runtime.Reflection;
import runtime.ResultHolder;

import scheduling.HandlerHolder;
import scheduling.PostRunnable;

import screen.ui.NavigationAction;
import screen.ui.ScreenDecorator;
import screen.ui.ScreenHost;
import screen.ui.ScreenState;

import states.EffectScope;
import states.MutableState;

import timeline.TimelineType;

import tls.TlsCloseJob;
import tls.TlsOptions;
import tls.WorkScope;

import tokens.TokenProvider;

import user.UsersShowRequest;

import util.Bytes;

import view.ViewState;

/**
 * One-argument callback whose behaviour is selected by {@code kind}.
 */
public final class ApiLambda implements EventSink, D3.c_2 {
  /**
   * Selects the branch of invoke. Values 0 to 28 have their own cases; any other value, including
   * negatives and numbers above 28, falls through to the users/show request builder after the
   * switch.
   */
  public final int kind;
  /**
   * First captured object; its type depends on kind, for example a ResultHolder for kind 1, a
   * ScreenHost for kind 5, a StreamEvent for kind 8, or the request payload for kinds 15 and up,
   * where it may be null.
   */
  public final Object target;
  /**
   * Second captured object, also typed by kind: a ReadableByteChannel for kind 1, a DecoratorMap
   * for kind 5, a Session for the favorite actions of kinds 7 and 8, or the service whose ktorfit
   * base URL the request kinds read.
   */
  public final Object context;

  /**
   * Nothing is checked here; mismatched target or context types only show up later, as
   * ClassCastException when invoke casts them for the stored kind.
   */
  public ApiLambda(int kind, Object target, Object context) {
    this.kind = kind;
    this.target = target;
    this.context = context;
  }

  /**
   * One try wraps every branch so that checked exceptions, such as an IOException from the channel
   * read in kind 1, can escape an interface method that does not declare them. Kinds 0, 4, 5 and
   * 13 return a computed value; every other branch returns NoneValue.INSTANCE after its side
   * effects.
   */
  @Override
  public final Object invoke(Object input) {
    try {
      Object target = this.target;
      Object context = this.context;
      switch (kind) {
        case 0: {
          // Builds the text "name=value" from the header, where the value half depends on the
          // ConversionMode held in context.
          HeaderPair header = (HeaderPair) input;
          Intrinsics.checkNotNullParameter(header, "it");
          StringBuilder stringBuilder = new StringBuilder().append(header.name).append('=');
          ((ParameterizedHeader) target).getClass();
          String value;
          // Ordinal 0 converts a value only when DomainNames.isPunycode accepts it; ordinal 1
          // always passes the value to DomainNames.toUnicode; ordinal 2 goes the other way through
          // PunycodeCodec.encode. Any further ordinal, such as one a new enum constant would get,
          // throws UnmatchedBranchException.
          switch (((ConversionMode) context).ordinal()) {
            case 0:
              value = header.value;
              Set knownDomains = DomainNames.knownDomains;
              Intrinsics.checkNotNullParameter(value, "<this>");
              // Values for which isPunycode is false are appended exactly as received, so mode 0
              // never alters them.
              if (DomainNames.isPunycode(value)) {
                value = DomainNames.toUnicode(value);
              }
              break;
            case 1:
              value = DomainNames.toUnicode(header.value);
              break;
            case 2:
              value = PunycodeCodec.encode(header.value, false);
              break;
            default:
              throw new UnmatchedBranchException();
          }
          // Example: a header named "q" in mode 0 whose value isPunycode rejects comes back as
          // "q=" followed by that same value.
          return stringBuilder.append(value).toString();
        }
        case 1: {
          // Performs a single read from the captured channel into the caller's buffer and reports
          // the count through the shared ResultHolder instead of returning it.
          ByteBuffer buffer = (ByteBuffer) input;
          Intrinsics.checkNotNullParameter(buffer, "buffer");
          // Under the ReadableByteChannel contract the count is -1 at end of stream, possibly 0,
          // or the number of bytes placed in the buffer, never more than its remaining space; an
          // IOException here escapes through rethrowUnchecked.
          int read = ((ReadableByteChannel) context).read(buffer);
          ((ResultHolder) target).count = read;
          return NoneValue.INSTANCE;
        }
        case 2: {
          // Acts as a completion handler: the throwable it receives, which may be null, does not
          // change what happens, the TLS session is closed the same way in every case.
          Throwable cause = (Throwable) input;
          NamedCoroutineName coroutineLabel = new NamedCoroutineName("cio-tls-closer");
          m_2 tlsSession = (m_2) context;
          WorkScope scope = (WorkScope) target;
          // Starts TlsCloseJob for the captured session as a coroutine named "cio-tls-closer" in
          // the captured scope; the null and 2 arguments are handed to CoroutineLauncher.launch
          // unchanged.
          CoroutineLauncher.launch(scope, coroutineLabel, null, new TlsCloseJob(scope, tlsSession, null), 2);
          return NoneValue.INSTANCE;
        }
        case 3: {
          Throwable cause = (Throwable) input;
          ((HandlerHolder) target).handler.removeCallbacks((PostRunnable) context);
          return NoneValue.INSTANCE;
        }
        case 4: {
          EffectScope effectScope = (EffectScope) input;
          // Produces the disposal callback for a DisposableEffect-style scope: the returned
          // DisposeAction of variant 0 carries the navigation holder from target and the dispose
          // value from context.
          Intrinsics.checkNotNullParameter(effectScope, "$this$DisposableEffect");
          return new DisposeAction(0, (NavStateHolder) target, (DisposeValue) context);
        }
        case 5: {
          // Picks the navigation action for a move between two screen states and has the host
          // build the matching transition.
          MeasureScope transitionScope = (MeasureScope) input;
          Intrinsics.checkNotNullParameter(transitionScope, "$this$spec");
          // dir is target index minus current index, so a move from index 1 to 3 gives 2 and a
          // move from 3 to 1 gives -2.
          int dir = ((ScreenState) transitionScope.getTarget()).getIndex() - ((ScreenState) transitionScope.getCurrent()).getIndex();
          NavigationAction action;
          // A change of exit spec outranks direction: whenever the two states' exit specs differ
          // the action is RootReset, whatever dir is.
          if (!Intrinsics.areEqual(((ScreenState) transitionScope.getTarget()).getExitSpec(),
                  ((ScreenState) transitionScope.getCurrent()).getExitSpec())) {
            action = NavigationAction.RootReset;
          } else if (dir > 0) {
            action = NavigationAction.GoTo;
          } else {
            // Only dir equal to 0 with matching exit specs reaches this point; there is no
            // movement, so no transition is built and an empty Dimensions and EmptyConstraint pair
            // is returned instead.
            if (dir >= 0) {
              return Outcome.combine(Dimensions.EMPTY, EmptyConstraint.EMPTY);
            }
            // A negative dir, for example target 0 and current 2 giving -2, means moving back, so
            // the host receives Pop.
            action = NavigationAction.Pop;
          }
          // The host builds the transition for the chosen action; the result below is assembled
          // from this transition's fields.
          MeasureResult transition = ((ScreenHost) target).createTransition(transitionScope, action);
          KClassRef tKey = Reflection.getOrCreateKotlinClass(
                  ((ScreenState) transitionScope.getTarget()).getEnterSpec().getClass());
          DecoratorMap decoratorMap = (DecoratorMap) context;
          ScreenDecorator targetDecorator = (ScreenDecorator) decoratorMap.get(tKey);
          ScreenDecorator currDecorator = (ScreenDecorator) decoratorMap.get(
                  Reflection.getOrCreateKotlinClass(
                          ((ScreenState) transitionScope.getCurrent()).getEnterSpec().getClass()));
          // Returns a new MeasureResult with the host transition's dimensions, constraint and
          // padding, and its scale unboxed to a float; a null scale would throw at this point.
          return new MeasureResult(
                  transition.dimensions,
                  transition.constraint,
                  transition.scale.floatValue(),
                  transition.padding);
        }
        case 6: {
          // Sets up the HTTP client: each install call registers one plugin key together with the
          // lambda that configures it, in the order written.
          HttpClientBuilder clientBuilder = (HttpClientBuilder) input;
          Intrinsics.checkNotNullParameter(clientBuilder, "$this$HttpClient");
          AttributeTypeKey pluginKey = PluginRegistry.key;
          ApiClientConfig apiClientConfig = (ApiClientConfig) target;
          // The captured ApiClientConfig reaches the client only through this first plugin,
          // wrapped in DispatchFunction variant 9.
          clientBuilder.install(pluginKey, new DispatchFunction(9,
                  apiClientConfig));
          // The three following installs use ConfigLambda variants 25, 26 and 27, which capture no
          // state from this instance.
          clientBuilder.install(ContentEncodingKey.key, new ConfigLambda(25));
          clientBuilder.install(ContentNegotiationKey.key, new ConfigLambda(26));
          clientBuilder.install(EncodingPluginKey.key, new ConfigLambda(27));
          TokenProvider tokenProvider = (TokenProvider) context;
          // One TokenProvider backs two plugins: the i_2.c key gets TokenLambda variant 0 and the
          // auth key below gets variant 1, so both draw tokens from the same provider.
          clientBuilder.install(i_2.c, new TokenLambda(tokenProvider,
                  0));
          AuthAttributeKey authKey = AuthPluginKey.key;
          clientBuilder.install(authKey, new TokenLambda(tokenProvider,
                  1));
          ConfigLambda configLambda = new ConfigLambda(28);
          SessionAttributeKey sessionKey = AttributeKey.key;
          // The variant 28 ConfigLambda is not installed by itself; it reaches the session key
          // only wrapped in DispatchFunction variant 29.
          clientBuilder.install(sessionKey, new DispatchFunction(29,
                  configLambda));
          return NoneValue.INSTANCE;
        }
        case 7: {
          // Turns a LifecycleEvent into the note action its ordinal stands for and sends it to the
          // holder's sink. StreamOpen and StreamClosed are handled alike; any other
          // EventSinkHolder makes ordinals 0 to 5 do nothing but still return NoneValue.
          LifecycleEvent event = (LifecycleEvent) input;
          Intrinsics.checkNotNullParameter(event, "event");
          int ordinal = event.ordinal();
          EventSinkHolder sinkHolder = (EventSinkHolder) target;
          String id;
          // Ordinal mapping: 0 opens details, 1 copies text, 2 copies the link, 3 shares, 4 and 5
          // toggle favorite. Every null id, text or link is sent as "", so the action objects get
          // empty strings rather than null.
          switch (ordinal) {
            case 0:
              if (sinkHolder instanceof StreamOpen) {
                id = ((StreamOpen) sinkHolder).payload.id;
                // Example: a StreamOpen payload whose id is null sends OnDetailClicked("") to its
                // sink.
                String idOrEmpty = (id != null) ? id : "";
                ((StreamOpen) sinkHolder).sink.invoke(new OnDetailClicked(idOrEmpty));
              } else if (sinkHolder instanceof StreamClosed) {
                id = ((StreamClosed) sinkHolder).payload.id;
                String idOrEmpty = (id != null) ? id : "";
                ((StreamClosed) sinkHolder).sink.invoke(new OnDetailClicked(idOrEmpty));
              }
              return NoneValue.INSTANCE;
            case 1:
              if (sinkHolder instanceof StreamOpen) {
                String text = ((StreamOpen) sinkHolder).payload.text;
                // Only the text is sent for a copy, never the id, so two notes with equal text
                // produce equal OnCopyClicked actions.
                String textOrEmpty = (text != null) ? text : "";
                ((StreamOpen) sinkHolder).sink.invoke(new OnCopyClicked(textOrEmpty));
              } else if (sinkHolder instanceof StreamClosed) {
                String text = ((StreamClosed) sinkHolder).payload.text;
                String textOrEmpty = (text != null) ? text : "";
                ((StreamClosed) sinkHolder).sink.invoke(new OnCopyClicked(textOrEmpty));
              }
              return NoneValue.INSTANCE;
            case 2:
              if (sinkHolder instanceof StreamOpen) {
                id = ((StreamOpen) sinkHolder).payload.id;
                String idOrEmpty = (id != null) ? id : "";
                String url = ((StreamOpen) sinkHolder).payload.link;
                // Id and link are defaulted separately, so the action can carry an empty id next
                // to a real link or the other way round.
                String link = (url != null) ? url : "";
                ((StreamOpen) sinkHolder).sink.invoke(new OnCopyLinkClicked(idOrEmpty, link));
              } else if (sinkHolder instanceof StreamClosed) {
                id = ((StreamClosed) sinkHolder).payload.id;
                String idOrEmpty = (id != null) ? id : "";
                String url = ((StreamClosed) sinkHolder).payload.link;
                String link = (url != null) ? url : "";
                ((StreamClosed) sinkHolder).sink.invoke(new OnCopyLinkClicked(idOrEmpty, link));
              }
              return NoneValue.INSTANCE;
            case 3:
              if (sinkHolder instanceof StreamOpen) {
                id = ((StreamOpen) sinkHolder).payload.id;
                String idOrEmpty = (id != null) ? id : "";
                String url = ((StreamOpen) sinkHolder).payload.link;
                // Share carries the same id and link pair as copy-link; only the action type
                // differs.
                String link = (url != null) ? url : "";
                ((StreamOpen) sinkHolder).sink.invoke(new OnShareClicked(idOrEmpty, link));
              } else if (sinkHolder instanceof StreamClosed) {
                id = ((StreamClosed) sinkHolder).payload.id;
                String idOrEmpty = (id != null) ? id : "";
                String url = ((StreamClosed) sinkHolder).payload.link;
                String link = (url != null) ? url : "";
                ((StreamClosed) sinkHolder).sink.invoke(new OnShareClicked(idOrEmpty, link));
              }
              return NoneValue.INSTANCE;
            case 4:
            case 5: {
              // Two ordinals share this branch and both send the same OnFavoriteClicked; the
              // Session is cast from context only here, so other ordinals work whatever context
              // holds.
              Session session = (Session) context;
              if (sinkHolder instanceof StreamOpen) {
                id = ((StreamOpen) sinkHolder).payload.id;
                String idOrEmpty = (id != null) ? id : "";
                ((StreamOpen) sinkHolder).sink.invoke(new OnFavoriteClicked(idOrEmpty, session));
              } else if (sinkHolder instanceof StreamClosed) {
                id = ((StreamClosed) sinkHolder).payload.id;
                String idOrEmpty = (id != null) ? id : "";
                ((StreamClosed) sinkHolder).sink.invoke(new OnFavoriteClicked(idOrEmpty, session));
              }
              return NoneValue.INSTANCE;
            }
          }
          // Reached only for ordinals above 5, which have no branch; they fail with
          // UnmatchedBranchException instead of being ignored.
          throw new UnmatchedBranchException();
        }
        case 8: {
          // Same ordinal mapping as kind 7, but target is a StreamEvent whose handled subtypes are
          // StreamActive and StreamPaused; any other StreamEvent is ignored for ordinals 0 to 5.
          LifecycleEvent event = (LifecycleEvent) input;
          Intrinsics.checkNotNullParameter(event, "event");
          int ordinal = event.ordinal();
          StreamEvent streamEvent = (StreamEvent) target;
          String id;
          switch (ordinal) {
            case 0:
              if (streamEvent instanceof StreamActive) {
                id = ((StreamActive) streamEvent).payload.id;
                String idOrEmpty = (id != null) ? id : "";
                ((StreamActive) streamEvent).sink.invoke(new OnDetailClicked(idOrEmpty));
              } else if (streamEvent instanceof StreamPaused) {
                id = ((StreamPaused) streamEvent).payload.id;
                String idOrEmpty = (id != null) ? id : "";
                ((StreamPaused) streamEvent).sink.invoke(new OnDetailClicked(idOrEmpty));
              }
              return NoneValue.INSTANCE;
            case 1:
              if (streamEvent instanceof StreamActive) {
                String text = ((StreamActive) streamEvent).payload.text;
                String textOrEmpty = (text != null) ? text : "";
                ((StreamActive) streamEvent).sink.invoke(new OnCopyClicked(textOrEmpty));
              } else if (streamEvent instanceof StreamPaused) {
                String text = ((StreamPaused) streamEvent).payload.text;
                String textOrEmpty = (text != null) ? text : "";
                ((StreamPaused) streamEvent).sink.invoke(new OnCopyClicked(textOrEmpty));
              }
              return NoneValue.INSTANCE;
            case 2:
              if (streamEvent instanceof StreamActive) {
                id = ((StreamActive) streamEvent).payload.id;
                String idOrEmpty = (id != null) ? id : "";
                String url = ((StreamActive) streamEvent).payload.link;
                String link = (url != null) ? url : "";
                ((StreamActive) streamEvent).sink.invoke(new OnCopyLinkClicked(idOrEmpty, link));
              } else if (streamEvent instanceof StreamPaused) {
                id = ((StreamPaused) streamEvent).payload.id;
                String idOrEmpty = (id != null) ? id : "";
                String url = ((StreamPaused) streamEvent).payload.link;
                String link = (url != null) ? url : "";
                ((StreamPaused) streamEvent).sink.invoke(new OnCopyLinkClicked(idOrEmpty, link));
              }
              return NoneValue.INSTANCE;
            case 3:
              if (streamEvent instanceof StreamActive) {
                id = ((StreamActive) streamEvent).payload.id;
                String idOrEmpty = (id != null) ? id : "";
                String url = ((StreamActive) streamEvent).payload.link;
                String link = (url != null) ? url : "";
                ((StreamActive) streamEvent).sink.invoke(new OnShareClicked(idOrEmpty, link));
              } else if (streamEvent instanceof StreamPaused) {
                id = ((StreamPaused) streamEvent).payload.id;
                String idOrEmpty = (id != null) ? id : "";
                String url = ((StreamPaused) streamEvent).payload.link;
                String link = (url != null) ? url : "";
                ((StreamPaused) streamEvent).sink.invoke(new OnShareClicked(idOrEmpty, link));
              }
              return NoneValue.INSTANCE;
            case 4:
            case 5: {
              // As in kind 7, only the favorite ordinals 4 and 5 read the Session from context.
              Session session = (Session) context;
              if (streamEvent instanceof StreamActive) {
                id = ((StreamActive) streamEvent).payload.id;
                String idOrEmpty = (id != null) ? id : "";
                ((StreamActive) streamEvent).sink.invoke(new OnFavoriteClicked(idOrEmpty, session));
              } else if (streamEvent instanceof StreamPaused) {
                id = ((StreamPaused) streamEvent).payload.id;
                String idOrEmpty = (id != null) ? id : "";
                ((StreamPaused) streamEvent).sink.invoke(new OnFavoriteClicked(idOrEmpty, session));
              }
              return NoneValue.INSTANCE;
            }
          }
          // Ordinals above 5 fail here just as they do in kind 7.
          throw new UnmatchedBranchException();
        }
        case 9: {
          // Completion handler: the cast and getClass call make a null or wrongly typed context
          // fail first, and only then is the sender finished with null, whatever throwable was
          // received.
          Throwable cause = (Throwable) input;
          ((ChannelHolder) context).getClass();
          ((ChannelSender) target).finish(null);
          return NoneValue.INSTANCE;
        }
        case 10: {
          String text = (String) input;
          // Passes the incoming text as the first argument and the captured String context as the
          // second; a context that is not a String fails the cast.
          Intrinsics.checkNotNullParameter(text, "text");
          ((ComposableBuilder) target).invoke(text, (String) context);
          return NoneValue.INSTANCE;
        }
        case 11: {
          UiEvent event = (UiEvent) input;
          Intrinsics.checkNotNullParameter(event, "event");
          // Tab events write a TimelineType into the shared selected-tab state; ClickEvent instead
          // closes the bottom sheet; any other UiEvent throws. Example: SocialTabEvent sets the
          // state to TimelineType.SOCIAL.
          MutableState selectedTabState = (MutableState) context;
          if (event.equals(HomeTabEvent.INSTANCE)) {
            selectedTabState.setValue(TimelineType.HOME);
          } else if (event.equals(SocialTabEvent.INSTANCE)) {
            selectedTabState.setValue(TimelineType.SOCIAL);
          } else if (event.equals(GlobalTabEvent.INSTANCE)) {
            selectedTabState.setValue(TimelineType.GLOBAL);
          } else {
            if (!event.equals(ClickEvent.INSTANCE)) {
              throw new UnmatchedBranchException();
            }
            ((TimelineState) target).setShowBottomSheet.invoke(Boolean.FALSE);
          }
          return NoneValue.INSTANCE;
        }
        case 12: {
          // Fills the TLS options being built from the socket settings held by the engine in
          // target, then settles the server name.
          TlsOptions options = (TlsOptions) input;
          Intrinsics.checkNotNullParameter(options, "$this$tls");
          TlsOptions socketSettings = ((p_2) target).g.b;
          Intrinsics.checkNotNullParameter(socketSettings, "other");
          // The key store moves through Bytes.copy, with the options' store as first argument and
          // the settings' store as second.
          Bytes.copy(options.keyStore, socketSettings.keyStore);
          ArrayList protocols = socketSettings.protocols;
          Intrinsics.checkNotNullParameter(protocols, "<set-?>");
          // The protocols list is assigned rather than rebuilt here, so options and settings refer
          // to the same ArrayList afterwards.
          options.protocols = protocols;
          String serverName = socketSettings.serverName;
          options.serverName = serverName;
          // A configured server name is kept; only a null one is replaced by the host name from
          // the SocketConfig address, so a non-null name is in place once the branch ends.
          if (serverName == null) {
            serverName = ((SocketConfig) context).address.getHostName();
            Intrinsics.checkNotNullExpressionValue(serverName, "getHostName(...)");
          }
          // This assignment covers both paths: the configured name when there was one, otherwise
          // the looked-up host name.
          options.serverName = serverName;
          return NoneValue.INSTANCE;
        }
        case 13: {
          // Decides a visibility flag. The result is true in every case except when the context
          // state holds true and the new value is Hidden; then the ViewState's value decides.
          // Examples: state false with Hidden gives true; state true with Hidden and a ViewState
          // of false gives false; state true with any other Visibility gives true.
          Visibility newValue = (Visibility) input;
          Intrinsics.checkNotNullParameter(newValue, "newValue");
          boolean newValue2 = true;
          // The context state must hold a Boolean; a null or non-Boolean value throws during the
          // cast or unboxing.
          if (((Boolean) ((MutableState) context).getValue()).booleanValue() &&
                  newValue == Visibility.Hidden) {
            newValue2 = ((ViewState) target).value;
          }
          return newValue2;
        }
        case 14: {
          // Fans the input out to two sinks: the optional target first, then the required context.
          // A null target is skipped, but a null context throws.
          Intrinsics.checkNotNullParameter(input, "<this>");
          EventSink sink2 = (EventSink) target;
          if (sink2 != null) {
            // Because target runs first, an exception from it stops the context sink from ever
            // receiving the input.
            sink2.invoke(input);
          }
          ((EventSink) context).invoke(input);
          return NoneValue.INSTANCE;
        }
        case 15: {
          // Kinds 15 to 28 and the fallback all prepare a request in the same steps: method from
          // BodyFactory.create, URL from the service's base URL plus a fixed path, then body and
          // body type from the captured payload. Only the service class, path and payload class
          // change between kinds.
          RequestBuilder request = (RequestBuilder) input;
          Intrinsics.checkNotNullParameter(request, "<this>");
          RequestMethod methods = RequestMethod.shared;
          request.method = BodyFactory.create();
          UrlBuilder urlBuilder = request.url;
          Intrinsics.checkNotNullParameter(urlBuilder, "$this$url");
          Intrinsics.checkNotNullParameter(urlBuilder, "it");
          // setUrl joins the ktorfit base URL and the path "api/i/favorites" into the request's
          // URL builder; context must be a LocalNotesSource.
          RequestUtils.setUrl(((LocalNotesSource) context).ktorfit.getBaseUrl(), "api/i/favorites", urlBuilder);
          FavoritesRequestBody payload = (FavoritesRequestBody) target;
          KClassRef bodyClass;
          // A null payload sends EmptyResult.INSTANCE as the body, yet the class given to
          // setBodyType is FavoritesRequestBody in both branches.
          if (payload == null) {
            request.body = EmptyResult.INSTANCE;
            bodyClass = Reflection.getOrCreateKotlinClass(FavoritesRequestBody.class);
          } else {
            request.body = payload;
            bodyClass = Reflection.getOrCreateKotlinClass(FavoritesRequestBody.class);
          }
          KType bodyType = null;
          // If typeOf throws, the error is swallowed and setBodyType receives a null type while
          // the class is still set.
          try {
            bodyType = Reflection.typeOf(FavoritesRequestBody.class);
          } catch (Throwable ignored) {
          }
          // The class, the possibly null type and the request go to setBodyType together as the
          // final step.
          RequestUtils.setBodyType(bodyClass, bodyType, request);
          return NoneValue.INSTANCE;
        }
        case 16: {
          RequestBuilder request = (RequestBuilder) input;
          Intrinsics.checkNotNullParameter(request, "<this>");
          RequestMethod methods = RequestMethod.shared;
          request.method = BodyFactory.create();
          UrlBuilder urlBuilder = request.url;
          Intrinsics.checkNotNullParameter(urlBuilder, "$this$url");
          Intrinsics.checkNotNullParameter(urlBuilder, "it");
          // Same steps as kind 15 with path "api/i/notifications" and a NotificationsRequestBody
          // payload; context must again be a LocalNotesSource.
          RequestUtils.setUrl(((LocalNotesSource) context).ktorfit.getBaseUrl(), "api/i/notifications", urlBuilder);
          NotificationsRequestBody payload = (NotificationsRequestBody) target;
          KClassRef bodyClass;
          if (payload == null) {
            request.body = EmptyResult.INSTANCE;
            bodyClass = Reflection.getOrCreateKotlinClass(NotificationsRequestBody.class);
          } else {
            request.body = payload;
            bodyClass = Reflection.getOrCreateKotlinClass(NotificationsRequestBody.class);
          }
          KType bodyType = null;
          try {
            bodyType = Reflection.typeOf(NotificationsRequestBody.class);
          } catch (Throwable ignored) {
          }
          RequestUtils.setBodyType(bodyClass, bodyType, request);
          return NoneValue.INSTANCE;
        }
        case 17: {
          RequestBuilder request = (RequestBuilder) input;
          Intrinsics.checkNotNullParameter(request, "<this>");
          RequestMethod methods = RequestMethod.shared;
          request.method = BodyFactory.create();
          UrlBuilder urlBuilder = request.url;
          Intrinsics.checkNotNullParameter(urlBuilder, "$this$url");
          Intrinsics.checkNotNullParameter(urlBuilder, "it");
          // Same steps with path "api/i" and an Account payload from a LocalNotesSource.
          RequestUtils.setUrl(((LocalNotesSource) context).ktorfit.getBaseUrl(), "api/i", urlBuilder);
          Account payload = (Account) target;
          KClassRef bodyClass;
          if (payload == null) {
            request.body = EmptyResult.INSTANCE;
            bodyClass = Reflection.getOrCreateKotlinClass(Account.class);
          } else {
            request.body = payload;
            bodyClass = Reflection.getOrCreateKotlinClass(Account.class);
          }
          KType bodyType = null;
          try {
            bodyType = Reflection.typeOf(Account.class);
          } catch (Throwable ignored) {
          }
          RequestUtils.setBodyType(bodyClass, bodyType, request);
          return NoneValue.INSTANCE;
        }
        case 18: {
          RequestBuilder request = (RequestBuilder) input;
          Intrinsics.checkNotNullParameter(request, "<this>");
          RequestMethod methods = RequestMethod.shared;
          request.method = BodyFactory.create();
          UrlBuilder urlBuilder = request.url;
          Intrinsics.checkNotNullParameter(urlBuilder, "$this$url");
          Intrinsics.checkNotNullParameter(urlBuilder, "it");
          // Kinds 18 to 22 need an ItemServiceImpl in context; this one targets
          // "api/antennas/notes" with an AntennaNotesRequest payload.
          RequestUtils.setUrl(((ItemServiceImpl) context).ktorfit.getBaseUrl(), "api/antennas/notes", urlBuilder);
          AntennaNotesRequest payload = (AntennaNotesRequest) target;
          KClassRef bodyClass;
          if (payload == null) {
            request.body = EmptyResult.INSTANCE;
            bodyClass = Reflection.getOrCreateKotlinClass(AntennaNotesRequest.class);
          } else {
            request.body = payload;
            bodyClass = Reflection.getOrCreateKotlinClass(AntennaNotesRequest.class);
          }
          KType bodyType = null;
          try {
            bodyType = Reflection.typeOf(AntennaNotesRequest.class);
          } catch (Throwable ignored) {
          }
          RequestUtils.setBodyType(bodyClass, bodyType, request);
          return NoneValue.INSTANCE;
        }
        case 19: {
          RequestBuilder request = (RequestBuilder) input;
          Intrinsics.checkNotNullParameter(request, "<this>");
          RequestMethod methods = RequestMethod.shared;
          request.method = BodyFactory.create();
          UrlBuilder urlBuilder = request.url;
          Intrinsics.checkNotNullParameter(urlBuilder, "$this$url");
          Intrinsics.checkNotNullParameter(urlBuilder, "it");
          // Targets "api/antennas/delete" with an AntennaIdRequestBody payload.
          RequestUtils.setUrl(((ItemServiceImpl) context).ktorfit.getBaseUrl(), "api/antennas/delete", urlBuilder);
          AntennaIdRequestBody payload = (AntennaIdRequestBody) target;
          KClassRef bodyClass;
          if (payload == null) {
            request.body = EmptyResult.INSTANCE;
            bodyClass = Reflection.getOrCreateKotlinClass(AntennaIdRequestBody.class);
          } else {
            request.body = payload;
            bodyClass = Reflection.getOrCreateKotlinClass(AntennaIdRequestBody.class);
          }
          KType bodyType = null;
          try {
            bodyType = Reflection.typeOf(AntennaIdRequestBody.class);
          } catch (Throwable ignored) {
          }
          RequestUtils.setBodyType(bodyClass, bodyType, request);
          return NoneValue.INSTANCE;
        }
        case 20: {
          RequestBuilder request = (RequestBuilder) input;
          Intrinsics.checkNotNullParameter(request, "<this>");
          RequestMethod methods = RequestMethod.shared;
          request.method = BodyFactory.create();
          UrlBuilder urlBuilder = request.url;
          Intrinsics.checkNotNullParameter(urlBuilder, "$this$url");
          Intrinsics.checkNotNullParameter(urlBuilder, "it");
          // Targets "api/antennas/update" with an AntennaUpdateRequestBody payload.
          RequestUtils.setUrl(((ItemServiceImpl) context).ktorfit.getBaseUrl(), "api/antennas/update", urlBuilder);
          AntennaUpdateRequestBody payload = (AntennaUpdateRequestBody) target;
          KClassRef bodyClass;
          if (payload == null) {
            request.body = EmptyResult.INSTANCE;
            bodyClass = Reflection.getOrCreateKotlinClass(AntennaUpdateRequestBody.class);
          } else {
            request.body = payload;
            bodyClass = Reflection.getOrCreateKotlinClass(AntennaUpdateRequestBody.class);
          }
          KType bodyType = null;
          try {
            bodyType = Reflection.typeOf(AntennaUpdateRequestBody.class);
          } catch (Throwable ignored) {
          }
          RequestUtils.setBodyType(bodyClass, bodyType, request);
          return NoneValue.INSTANCE;
        }
        case 21: {
          RequestBuilder request = (RequestBuilder) input;
          Intrinsics.checkNotNullParameter(request, "<this>");
          RequestMethod methods = RequestMethod.shared;
          request.method = BodyFactory.create();
          UrlBuilder urlBuilder = request.url;
          Intrinsics.checkNotNullParameter(urlBuilder, "$this$url");
          Intrinsics.checkNotNullParameter(urlBuilder, "it");
          // Targets "api/antennas/list"; the payload type is Account, as in kind 17.
          RequestUtils.setUrl(((ItemServiceImpl) context).ktorfit.getBaseUrl(), "api/antennas/list", urlBuilder);
          Account payload = (Account) target;
          KClassRef bodyClass;
          if (payload == null) {
            request.body = EmptyResult.INSTANCE;
            bodyClass = Reflection.getOrCreateKotlinClass(Account.class);
          } else {
            request.body = payload;
            bodyClass = Reflection.getOrCreateKotlinClass(Account.class);
          }
          KType bodyType = null;
          try {
            bodyType = Reflection.typeOf(Account.class);
          } catch (Throwable ignored) {
          }
          RequestUtils.setBodyType(bodyClass, bodyType, request);
          return NoneValue.INSTANCE;
        }
        case 22: {
          RequestBuilder request = (RequestBuilder) input;
          Intrinsics.checkNotNullParameter(request, "<this>");
          RequestMethod methods = RequestMethod.shared;
          request.method = BodyFactory.create();
          UrlBuilder urlBuilder = request.url;
          Intrinsics.checkNotNullParameter(urlBuilder, "$this$url");
          Intrinsics.checkNotNullParameter(urlBuilder, "it");
          // Targets "api/antennas/create" with an AntennaCreateRequestBody payload.
          RequestUtils.setUrl(((ItemServiceImpl) context).ktorfit.getBaseUrl(), "api/antennas/create", urlBuilder);
          AntennaCreateRequestBody payload = (AntennaCreateRequestBody) target;
          KClassRef bodyClass;
          if (payload == null) {
            request.body = EmptyResult.INSTANCE;
            bodyClass = Reflection.getOrCreateKotlinClass(AntennaCreateRequestBody.class);
          } else {
            request.body = payload;
            bodyClass = Reflection.getOrCreateKotlinClass(AntennaCreateRequestBody.class);
          }
          KType bodyType = null;
          try {
            bodyType = Reflection.typeOf(AntennaCreateRequestBody.class);
          } catch (Throwable ignored) {
          }
          RequestUtils.setBodyType(bodyClass, bodyType, request);
          return NoneValue.INSTANCE;
        }
        case 23: {
          RequestBuilder request = (RequestBuilder) input;
          Intrinsics.checkNotNullParameter(request, "<this>");
          RequestMethod methods = RequestMethod.shared;
          request.method = BodyFactory.create();
          UrlBuilder urlBuilder = request.url;
          Intrinsics.checkNotNullParameter(urlBuilder, "$this$url");
          Intrinsics.checkNotNullParameter(urlBuilder, "it");
          // Only this kind needs an ItemListServiceImpl; path "api/channels/search" with a
          // ChannelSearchRequest payload.
          RequestUtils.setUrl(((ItemListServiceImpl) context).ktorfit.getBaseUrl(), "api/channels/search", urlBuilder);
          ChannelSearchRequest payload = (ChannelSearchRequest) target;
          KClassRef bodyClass;
          if (payload == null) {
            request.body = EmptyResult.INSTANCE;
            bodyClass = Reflection.getOrCreateKotlinClass(ChannelSearchRequest.class);
          } else {
            request.body = payload;
            bodyClass = Reflection.getOrCreateKotlinClass(ChannelSearchRequest.class);
          }
          KType bodyType = null;
          try {
            bodyType = Reflection.typeOf(ChannelSearchRequest.class);
          } catch (Throwable ignored) {
          }
          RequestUtils.setBodyType(bodyClass, bodyType, request);
          return NoneValue.INSTANCE;
        }
        case 24: {
          RequestBuilder request = (RequestBuilder) input;
          Intrinsics.checkNotNullParameter(request, "<this>");
          RequestMethod methods = RequestMethod.shared;
          request.method = BodyFactory.create();
          UrlBuilder urlBuilder = request.url;
          Intrinsics.checkNotNullParameter(urlBuilder, "$this$url");
          Intrinsics.checkNotNullParameter(urlBuilder, "it");
          // Only this kind needs a CatalogServiceImpl; path "api/announcements" with an
          // AnnouncementsRequest payload.
          RequestUtils.setUrl(((CatalogServiceImpl) context).ktorfit.getBaseUrl(), "api/announcements", urlBuilder);
          AnnouncementsRequest payload = (AnnouncementsRequest) target;
          KClassRef bodyClass;
          if (payload == null) {
            request.body = EmptyResult.INSTANCE;
            bodyClass = Reflection.getOrCreateKotlinClass(AnnouncementsRequest.class);
          } else {
            request.body = payload;
            bodyClass = Reflection.getOrCreateKotlinClass(AnnouncementsRequest.class);
          }
          KType bodyType = null;
          try {
            bodyType = Reflection.typeOf(AnnouncementsRequest.class);
          } catch (Throwable ignored) {
          }
          RequestUtils.setBodyType(bodyClass, bodyType, request);
          return NoneValue.INSTANCE;
        }
        case 25: {
          RequestBuilder request = (RequestBuilder) input;
          Intrinsics.checkNotNullParameter(request, "<this>");
          RequestMethod methods = RequestMethod.shared;
          request.method = BodyFactory.create();
          UrlBuilder urlBuilder = request.url;
          Intrinsics.checkNotNullParameter(urlBuilder, "$this$url");
          Intrinsics.checkNotNullParameter(urlBuilder, "it");
          // Kinds 25 to 27 need a DetailServiceImpl in context; this one targets
          // "api/auth/session/generate".
          RequestUtils.setUrl(((DetailServiceImpl) context).ktorfit.getBaseUrl(), "api/auth/session/generate", urlBuilder);
          AuthSessionGenerateRequestBody payload = (AuthSessionGenerateRequestBody) target;
          KClassRef bodyClass;
          if (payload == null) {
            request.body = EmptyResult.INSTANCE;
            bodyClass = Reflection.getOrCreateKotlinClass(AuthSessionGenerateRequestBody.class);
          } else {
            request.body = payload;
            bodyClass = Reflection.getOrCreateKotlinClass(AuthSessionGenerateRequestBody.class);
          }
          KType bodyType = null;
          try {
            bodyType = Reflection.typeOf(AuthSessionGenerateRequestBody.class);
          } catch (Throwable ignored) {
          }
          RequestUtils.setBodyType(bodyClass, bodyType, request);
          return NoneValue.INSTANCE;
        }
        case 26: {
          RequestBuilder request = (RequestBuilder) input;
          Intrinsics.checkNotNullParameter(request, "<this>");
          RequestMethod methods = RequestMethod.shared;
          request.method = BodyFactory.create();
          UrlBuilder urlBuilder = request.url;
          Intrinsics.checkNotNullParameter(urlBuilder, "$this$url");
          Intrinsics.checkNotNullParameter(urlBuilder, "it");
          // Targets "api/auth/session/userkey" with an AuthSessionUserKeyRequestBody payload.
          RequestUtils.setUrl(((DetailServiceImpl) context).ktorfit.getBaseUrl(), "api/auth/session/userkey", urlBuilder);
          AuthSessionUserKeyRequestBody payload = (AuthSessionUserKeyRequestBody) target;
          KClassRef bodyClass;
          if (payload == null) {
            request.body = EmptyResult.INSTANCE;
            bodyClass = Reflection.getOrCreateKotlinClass(AuthSessionUserKeyRequestBody.class);
          } else {
            request.body = payload;
            bodyClass = Reflection.getOrCreateKotlinClass(AuthSessionUserKeyRequestBody.class);
          }
          KType bodyType = null;
          try {
            bodyType = Reflection.typeOf(AuthSessionUserKeyRequestBody.class);
          } catch (Throwable ignored) {
          }
          RequestUtils.setBodyType(bodyClass, bodyType, request);
          return NoneValue.INSTANCE;
        }
        case 27: {
          RequestBuilder request = (RequestBuilder) input;
          Intrinsics.checkNotNullParameter(request, "<this>");
          RequestMethod methods = RequestMethod.shared;
          request.method = BodyFactory.create();
          UrlBuilder urlBuilder = request.url;
          Intrinsics.checkNotNullParameter(urlBuilder, "$this$url");
          Intrinsics.checkNotNullParameter(urlBuilder, "it");
          // Targets "api/app/create" with an AppCreateRequestBody payload.
          RequestUtils.setUrl(((DetailServiceImpl) context).ktorfit.getBaseUrl(), "api/app/create", urlBuilder);
          AppCreateRequestBody payload = (AppCreateRequestBody) target;
          KClassRef bodyClass;
          if (payload == null) {
            request.body = EmptyResult.INSTANCE;
            bodyClass = Reflection.getOrCreateKotlinClass(AppCreateRequestBody.class);
          } else {
            request.body = payload;
            bodyClass = Reflection.getOrCreateKotlinClass(AppCreateRequestBody.class);
          }
          KType bodyType = null;
          try {
            bodyType = Reflection.typeOf(AppCreateRequestBody.class);
          } catch (Throwable ignored) {
          }
          RequestUtils.setBodyType(bodyClass, bodyType, request);
          return NoneValue.INSTANCE;
        }
        case 28: {
          RequestBuilder request = (RequestBuilder) input;
          Intrinsics.checkNotNullParameter(request, "<this>");
          RequestMethod methods = RequestMethod.shared;
          request.method = BodyFactory.create();
          UrlBuilder urlBuilder = request.url;
          Intrinsics.checkNotNullParameter(urlBuilder, "$this$url");
          Intrinsics.checkNotNullParameter(urlBuilder, "it");
          // Only this kind needs a NotesApi; path "api/notes/create" with a NoteCreateRequest
          // payload.
          RequestUtils.setUrl(((NotesApi) context).ktorfit.getBaseUrl(), "api/notes/create", urlBuilder);
          NoteCreateRequest payload = (NoteCreateRequest) target;
          KClassRef bodyClass;
          if (payload == null) {
            request.body = EmptyResult.INSTANCE;
            bodyClass = Reflection.getOrCreateKotlinClass(NoteCreateRequest.class);
          } else {
            request.body = payload;
            bodyClass = Reflection.getOrCreateKotlinClass(NoteCreateRequest.class);
          }
          KType bodyType = null;
          try {
            bodyType = Reflection.typeOf(NoteCreateRequest.class);
          } catch (Throwable ignored) {
          }
          RequestUtils.setBodyType(bodyClass, bodyType, request);
          return NoneValue.INSTANCE;
        }
      }
      // Fallback for every kind without a case, including negatives and values above 28: builds a
      // request to "api/users/show" from a RemoteNotesSource and a UsersShowRequest payload, which
      // may be null.
      RequestBuilder request = (RequestBuilder) input;
      Intrinsics.checkNotNullParameter(request, "<this>");
      RequestMethod methods = RequestMethod.shared;
      request.method = BodyFactory.create();
      UrlBuilder urlBuilder = request.url;
      Intrinsics.checkNotNullParameter(urlBuilder, "$this$url");
      Intrinsics.checkNotNullParameter(urlBuilder, "it");
      RequestUtils.setUrl(((RemoteNotesSource) context).ktorfit.getBaseUrl(), "api/users/show", urlBuilder);
      UsersShowRequest payload = (UsersShowRequest) target;
      KClassRef bodyClass;
      if (payload == null) {
        request.body = EmptyResult.INSTANCE;
        bodyClass = Reflection.getOrCreateKotlinClass(UsersShowRequest.class);
      } else {
        request.body = payload;
        bodyClass = Reflection.getOrCreateKotlinClass(UsersShowRequest.class);
      }
      KType bodyType = null;
      try {
        bodyType = Reflection.typeOf(UsersShowRequest.class);
      } catch (Throwable ignored) {
      }
      RequestUtils.setBodyType(bodyClass, bodyType, request);
      return NoneValue.INSTANCE;
    } catch (Throwable thrown) {
      // Any throwable, checked or not, including UnmatchedBranchException and a ClassCastException
      // from a mismatched target or context, leaves unchanged; the throw keyword is only there for
      // the compiler, since rethrowUnchecked never returns.
      throw rethrowUnchecked(thrown);
    }
  }

  // Rethrows any throwable (e.g. the IOException of ReadableByteChannel.read) without declaring it.
  @SuppressWarnings("unchecked")
  private static <T extends Throwable> RuntimeException rethrowUnchecked(Throwable thrown) throws T {
    // At the call site T is inferred as RuntimeException, so the cast is not checked at runtime
    // and the original throwable, with its own type and stack trace, is what propagates.
    throw (T) thrown;
  }
}
