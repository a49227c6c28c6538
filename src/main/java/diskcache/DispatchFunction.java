/*
 * Runs one of many small callbacks, chosen by id, with the captured object as its context and the
 * invoke argument as its input. The bodies cover several areas: disk cache journal errors, type
 * and URL text, TLS handshake and cipher records, JSON content negotiation, UI events, serial
 * descriptors, collection and map text, and client plugin installation. Most bodies return
 * NoneValue.VALUE; the text, predicate and digest bodies return their result. Any throwable from a
 * body, checked ones included, leaves invoke unchanged.
 */
package diskcache;

import actions.ActionEvent;
import app.ui.actions.ListIndexGetter;

import attributes.AttrKey;
import attributes.AttrMap;

import builtins.StringHandler;
import builtins.TripleHandler;

import client.ClientInstance;

import collections.BaseCollection;
import collections.BaseMap;

import composition.ComposableBlock;

import configs.ConfigLambda;

import converters.SerializationConverter;

import core.NoneValue;

import descriptors.Descriptor;
import descriptors.DescriptorBuilder;
import descriptors.DescriptorKind;

import descriptorutil.DescriptorFactory;

import filters.ItemPredicate;

import functions.Function1;

import http.MediaType;
import http.MediaTypeMatcher;
import http.MediaTypes;
import http.PunycodeCodec;

import java.nio.Buffer;
import java.nio.ByteBuffer;
import java.security.MessageDigest;
import java.util.ArrayList;
import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

import jsonformat.JsonFormat;

import kotlin.jvm.internal.Intrinsics;
import jvminternal.KClassRef;
import jvminternal.TypeInfo;
import jvminternal.TypeReferenceWhenMappings;

import lazy.ListScope;

import listitems.ListItemContent;

import lists.FilteredList;

import matchers.MatcherFunction;

import model.MessagePayload;

import negotiation.ConverterRegistration;
import negotiation.JsonMatcher;
import negotiation.NegotiationConfig;

import app.notes.OnQuoteClicked;
import app.notes.OnRenoteClicked;
import notes.OnUserClicked;

import packets.InputPacket;
import packets.PacketBuffer;
import packets.PacketReads;
import packets.PacketUtils;

import plugins.ClientConfig;
import plugins.ClientPlugin;
import plugins.PluginKeys;

import polymorphic.PolymorphicHandler;

import app.navigation.predictiveback.PredictiveBackDecorator;

import app.compose.DefaultsProvider;

import resources.ClosableResource;

import runtime.UnmatchedBranchException;

import screen.ChannelListState;
import screen.ChannelSelected;
import app.post.screen.EventSinkHolder;
import screen.LoginInputChanged;
import app.post.screen.LoginState;
import screen.SheetCollapsed;
import screen.SheetDismissed;
import screen.SheetEvent;
import screen.SheetExpanded;
import screen.SheetOpened;
import app.post.screen.StreamActive;
import app.post.screen.StreamClosed;
import app.post.screen.StreamEvent;
import app.post.screen.StreamOpen;
import screen.StreamStopped;
import screen.TextEntered;
import screen.TextInputState;

import serialization.ConverterFlags;

import shared.CodeRegistry;

import sheet.SheetController;

import streams.ClosableChannel;

import tls.CipherSuite;
import tls.ClientHandshake;
import tls.HandshakeKind;
import tls.TlsConnection;

import tlscipher.CipherState;

import tlsconfig.TlsSettings;

import tlsext.ExtensionType;
import tlsext.HashAndSign;
import tlsext.NamedCurve;
import tlsext.NamedCurves;
import tlsext.PointFormat;
import tlsext.PointFormats;
import tlsext.SignatureAlgorithms;

import types.TypeProjection;
import types.Variance;

import ui.Dismissable;

// Bodies of several small callbacks; {@code id} selects the one that runs.
public final class DispatchFunction implements Function1, D3.c_2 {
	/**
	 * Picks the body that invoke runs. Any value other than 0 to 28 runs the default body.
	 */
	public final int id;
	/**
	 * Serves as the context for the chosen body. Each case casts it to its own type, so an id
	 * paired with the wrong kind of object fails with ClassCastException.
	 */
	public final Object captured;

	public DispatchFunction(int id, Object captured) {
		this.id = id;
		this.captured = captured;
	}

	@Override
	public final Object invoke(Object arg) {
		try {
			// Shared return value for the bodies that have no result.
			NoneValue noneValue = NoneValue.VALUE;
			Object target = this.captured;
			switch (this.id) {
				case 0:
					// Writing the journal failed.
					((DiskLruCache) target).hasJournalErrors = true;
					return noneValue;
				// Renders a type projection as text. A null variance gives "*". Otherwise the text
				// is the type's asString, or String.valueOf when there is no type or asString
				// gives null. Mapping 1 keeps that text bare, 2 prefixes "in " and 3 prefixes "out
				// ", so a type "String" under mapping 2 becomes "in String".
				case 1:
					String projectionText = "*";
					TypeProjection projection = (TypeProjection) arg;
					Intrinsics.checkNotNullParameter(projection, "it");
					Variance variance = projection.variance;
					if (variance != null) {
						TypeInfo typeInfo = projection.type;
						String typeText;
						if (typeInfo != null && (typeText = typeInfo.asString(true)) != null) {
							projectionText = typeText;
						} else {
							projectionText = String.valueOf(typeInfo);
						}
						switch (TypeReferenceWhenMappings.$SwitchMap$types$Variance[variance.ordinal()]) {
							case 1:
								break;
							case 2:
								projectionText = "in ".concat(projectionText);
								break;
							case 3:
								projectionText = "out ".concat(projectionText);
								break;
							default:
								throw new UnmatchedBranchException();
						}
					}
					return projectionText;
				// Encodes one byte into the captured builder. A space (32) becomes "%20", a byte
				// in either allowed set is appended as its own character, and any other byte goes
				// through percentEncode.
				case 2:
					Byte boxedByte = (Byte) arg;
					byte byteValue = boxedByte;
					StringBuilder sb = (StringBuilder) target;
					if (byteValue == 32) {
						sb.append("%20");
					} else if (PunycodeCodec.alphabet.contains(boxedByte) || PunycodeCodec.extraAllowed.contains(boxedByte)) {
						sb.append((char) byteValue);
					} else {
						sb.append(PunycodeCodec.percentEncode(byteValue));
					}
					return noneValue;
				// Hashes all remaining handshake bytes with the digest algorithm named by the
				// captured string, reusing one buffer, and returns the digest bytes.
				case 3:
					InputPacket handshakes = (InputPacket) arg;
					Intrinsics.checkNotNullParameter(handshakes, "handshakes");
					// getInstance throws for an unknown algorithm name; the rethrow at the end of
					// invoke passes that checked exception on.
					MessageDigest messageDigest = MessageDigest.getInstance((String) target);
					Intrinsics.checkNotNull(messageDigest);
					ByteBuffer byteBuffer = (ByteBuffer) io.ktor.network.util.a.a.A();
					try {
						while (!handshakes.endOfInput()) {
							int remaining = byteBuffer.remaining();
							PacketReads.readAvailable(handshakes, byteBuffer);
							if (remaining - byteBuffer.remaining() == -1) {
								break;
							}
							((Buffer) byteBuffer).flip();
							messageDigest.update(byteBuffer);
							((Buffer) byteBuffer).clear();
						}
						return messageDigest.digest();
					} finally {
						io.ktor.network.util.a.a.p(byteBuffer);
					}
				// Writes the body of a TLS client hello into the record, in this order: version,
				// the client random, a session id, the cipher suite codes, one compression method,
				// then the extensions.
				case 4:
					PacketBuffer record = (PacketBuffer) arg;
					Intrinsics.checkNotNullParameter(record, "$this$sendHandshakeRecord");
					CodeRegistry handshakeRegistry = HandshakeKind.registry;
					ClientHandshake handshake = (ClientHandshake) target;
					TlsSettings settings = handshake.settings;
					ArrayList suites = settings.cipherSuites;
					// A new array is all zeros, so the session id sent is 32 zero bytes, after its
					// length byte of 32.
					byte[] sessionId = new byte[32];
					Intrinsics.checkNotNullParameter(suites, "suites");
					byte[] random = handshake.clientRandom;
					Intrinsics.checkNotNullParameter(random, "random");
					// Protocol version 0x0303.
					record.writeShort((short) 771);
					PacketUtils.writeFully(record, random, 0, random.length);
					record.writeByte((byte) 32);
					PacketUtils.writeFully(record, sessionId, 0, 32);
					// The suite list length is in bytes, two per suite, so 5 suites give 10.
					record.writeShort((short) (suites.size() * 2));
					for (CipherSuite suite : (ArrayList<CipherSuite>) suites) {
						record.writeShort(suite.code);
					}
					// One compression method: none.
					record.writeByte((byte) 1);
					record.writeByte((byte) 0);
					ArrayList extensions = new ArrayList();
					List signatureAlgorithms = SignatureAlgorithms.supported;
					PacketBuffer signaturesExtension = new PacketBuffer();
					CodeRegistry signaturesRegistry = ExtensionType.registry;
					// Signature algorithms extension.
					signaturesExtension.writeShort(ExtensionType.SIGNATURE_ALGORITHMS.code);
					// Each entry is a hash byte and a sign byte. The extension data length adds 2
					// for the list's own length field, so 3 algorithms give a list of 6 and
					// extension data of 8.
					int signaturesLength = signatureAlgorithms.size() * 2;
					signaturesExtension.writeShort((short) (signaturesLength + 2));
					signaturesExtension.writeShort((short) signaturesLength);
					for (HashAndSign hashAndSign : (List<HashAndSign>) signatureAlgorithms) {
						signaturesExtension.writeByte(hashAndSign.hash.code);
						signaturesExtension.writeByte(hashAndSign.sign.code);
					}
					extensions.add(signaturesExtension);
					List namedCurves = NamedCurves.supported;
					PacketBuffer curvesExtension = new PacketBuffer();
					// The limit keeps 2 + 2 × count within a signed short: 16382 curves give
					// 32766.
					if (namedCurves.size() > 16382) {
						throw new IllegalArgumentException("Too many named curves provided: at most 16382 could be provided");
					}
					CodeRegistry curvesRegistry = ExtensionType.registry;
					// Supported curves extension.
					curvesExtension.writeShort(ExtensionType.ELLIPTIC_CURVES.code);
					int curvesLength = namedCurves.size() * 2;
					curvesExtension.writeShort((short) (2 + curvesLength));
					curvesExtension.writeShort((short) curvesLength);
					Iterator curveIterator = namedCurves.iterator();
					while (curveIterator.hasNext()) {
						curvesExtension.writeShort(((NamedCurve) curveIterator.next()).code);
					}
					extensions.add(curvesExtension);
					List pointFormats = PointFormats.supported;
					PacketBuffer formatsExtension = new PacketBuffer();
					CodeRegistry formatsRegistry = ExtensionType.registry;
					// Point formats extension.
					formatsExtension.writeShort(ExtensionType.EC_POINT_FORMAT.code);
					int formatCount = pointFormats.size();
					// Point formats take one byte each plus a one-byte count, so 1 format gives
					// extension data of 2.
					formatsExtension.writeShort((short) (1 + formatCount));
					formatsExtension.writeByte((byte) formatCount);
					Iterator formatIterator = pointFormats.iterator();
					while (formatIterator.hasNext()) {
						formatsExtension.writeByte(((PointFormat) formatIterator.next()).code);
					}
					extensions.add(formatsExtension);
					String serverName = (String) settings.serverName;
					if (serverName != null) {
						PacketBuffer serverNameExtension = new PacketBuffer();
						// Names of 32762 characters or more are refused. At 32761 the extension
						// data length 32761 + 5 = 32766 still fits a short.
						if (serverName.length() >= 32762) {
							throw new IllegalArgumentException("Server name length limit exceeded: at most 32762 characters allowed");
						}
						CodeRegistry serverNameRegistry = ExtensionType.registry;
						// Server name extension.
						serverNameExtension.writeShort(ExtensionType.SERVER_NAME.code);
						// The 5 extra bytes are the list length (2), the name type (1) and the
						// name length (2). The list length counts only the name type, the name
						// length and the name, hence + 3.
						serverNameExtension.writeShort((short) (serverName.length() + 5));
						serverNameExtension.writeShort((short) (serverName.length() + 3));
						// Name type 0 is a host name.
						serverNameExtension.writeByte((byte) 0);
						serverNameExtension.writeShort((short) serverName.length());
						PacketUtils.writeText(serverNameExtension, serverName, 0, 14);
						extensions.add(serverNameExtension);
					}
					// The total length of the extensions must come before them. So each packet's
					// remaining size is summed first, and only then are the packets copied in, in
					// the order built above.
					int extensionsLength = 0;
					for (InputPacket extension : (ArrayList<InputPacket>) extensions) {
						extensionsLength += (int) PacketUtils.remaining(extension);
					}
					record.writeShort((short) extensionsLength);
					Iterator extensionIterator = extensions.iterator();
					Intrinsics.checkNotNullExpressionValue(extensionIterator, "iterator(...)");
					while (extensionIterator.hasNext()) {
						Object next = extensionIterator.next();
						Intrinsics.checkNotNullExpressionValue(next, "next(...)");
						PacketUtils.writePacket(record, (InputPacket) next);
					}
					return noneValue;
				case 5:
					((TlsConnection) target).channel.close();
					return noneValue;
				case 6:
					((Dismissable) target).dismiss();
					return noneValue;
				// With no filter set, every item passes; otherwise the filter decides.
				case 7:
					Intrinsics.checkNotNullParameter(arg, "it");
					ItemPredicate predicate = ((FilteredList) target).filter;
					return predicate != null ? predicate.accepts(arg) : Boolean.TRUE;
				case 8:
					// Writes the cipher's current IV into the record as is, with no length prefix.
					PacketBuffer cipherRecord = (PacketBuffer) arg;
					Intrinsics.checkNotNullParameter(cipherRecord, "$this$cipherLoop");
					byte[] iv = ((CipherState) target).cipher.getIV();
					Intrinsics.checkNotNullExpressionValue(iv, "getIV(...)");
					PacketUtils.writeFully(cipherRecord, iv, 0, iv.length);
					return noneValue;
				case 9:
					// Registers a JSON converter built on the captured format. The JSON type is
					// checked against itself: when matches holds, the shared JsonMatcher is used,
					// otherwise a MatcherFunction for that type. Each call appends one more
					// registration to the list.
					NegotiationConfig negotiationConfig = (NegotiationConfig) arg;
					Intrinsics.checkNotNullParameter(negotiationConfig, "$this$install");
					int converterFlags = ConverterFlags.defaults;
					MediaType mediaType = MediaTypes.JSON;
					JsonFormat jsonFormat = (JsonFormat) target;
					Intrinsics.checkNotNullParameter(mediaType, "contentType");
					SerializationConverter converter = new SerializationConverter(jsonFormat);
					MediaTypeMatcher matcher = mediaType.matches(mediaType) ? JsonMatcher.INSTANCE : new MatcherFunction(1, mediaType);
					ConverterRegistration registration = new ConverterRegistration(converter, mediaType, matcher);
					negotiationConfig.registrations.add(registration);
					return noneValue;
				case 10:
					// Ordinal 0 sends a renote click with the payload id. The id is "" when it is
					// null or when the holder is neither StreamOpen nor StreamClosed. Ordinal 1
					// sends a quote click with id, name and content, each null read as "". Other
					// holder types get no quote event, and any other ordinal throws.
					ActionEvent holderEvent = (ActionEvent) arg;
					Intrinsics.checkNotNullParameter(holderEvent, "event");
					int holderOrdinal = holderEvent.ordinal();
					EventSinkHolder eventSinkHolder = (EventSinkHolder) target;
					String holderFallback = "";
					if (holderOrdinal == 0) {
						Function1 renoteHandler = eventSinkHolder.eventHandler();
						if (eventSinkHolder instanceof StreamOpen) {
							String openId = ((StreamOpen) eventSinkHolder).payload.id;
							if (openId != null) {
								holderFallback = openId;
							}
						} else if (eventSinkHolder instanceof StreamClosed) {
							String closedId = ((StreamClosed) eventSinkHolder).payload.id;
							if (closedId != null) {
								holderFallback = closedId;
							}
						}
						renoteHandler.invoke(new OnRenoteClicked(holderFallback));
					} else if (holderOrdinal == 1) {
						if (eventSinkHolder instanceof StreamOpen) {
							StreamOpen streamOpen = (StreamOpen) eventSinkHolder;
							Function1 quoteHandler = streamOpen.onEvent;
							MessagePayload openPayload = streamOpen.payload;
							String openId = openPayload.id;
							if (openId == null) {
								openId = "";
							}
							String openName = openPayload.name;
							if (openName == null) {
								openName = "";
							}
							String openContent = openPayload.content;
							if (openContent == null) {
								// holderFallback is still "" here, since only the ordinal 0 branch
								// changes it.
								openContent = holderFallback;
							}
							quoteHandler.invoke(new OnQuoteClicked(openId, openName, openContent));
						} else if (eventSinkHolder instanceof StreamClosed) {
							StreamClosed streamClosed = (StreamClosed) eventSinkHolder;
							Function1 quoteHandler = streamClosed.onEvent;
							MessagePayload closedPayload = streamClosed.payload;
							String closedId = closedPayload.id;
							if (closedId == null) {
								closedId = "";
							}
							String closedName = closedPayload.name;
							if (closedName == null) {
								closedName = "";
							}
							String closedContent = closedPayload.content;
							if (closedContent == null) {
								closedContent = holderFallback;
							}
							quoteHandler.invoke(new OnQuoteClicked(closedId, closedName, closedContent));
						}
					} else {
						throw new UnmatchedBranchException();
					}
					return noneValue;
				case 11:
					// Handled the same way as case 10, with StreamActive and StreamStopped in
					// place of StreamOpen and StreamClosed.
					ActionEvent streamActionEvent = (ActionEvent) arg;
					Intrinsics.checkNotNullParameter(streamActionEvent, "event");
					int streamOrdinal = streamActionEvent.ordinal();
					StreamEvent streamEvent = (StreamEvent) target;
					String streamFallback = "";
					if (streamOrdinal == 0) {
						Function1 renoteHandler = streamEvent.eventHandler();
						if (streamEvent instanceof StreamActive) {
							String activeId = ((StreamActive) streamEvent).payload.id;
							if (activeId != null) {
								streamFallback = activeId;
							}
						} else if (streamEvent instanceof StreamStopped) {
							String stoppedId = ((StreamStopped) streamEvent).payload.id;
							if (stoppedId != null) {
								streamFallback = stoppedId;
							}
						}
						renoteHandler.invoke(new OnRenoteClicked(streamFallback));
					} else if (streamOrdinal == 1) {
						if (streamEvent instanceof StreamActive) {
							StreamActive streamActive = (StreamActive) streamEvent;
							Function1 quoteHandler = streamActive.onEvent;
							MessagePayload activePayload = streamActive.payload;
							String activeId = activePayload.id;
							if (activeId == null) {
								activeId = "";
							}
							String activeName = activePayload.name;
							if (activeName == null) {
								activeName = "";
							}
							String activeContent = activePayload.content;
							if (activeContent == null) {
								activeContent = streamFallback;
							}
							quoteHandler.invoke(new OnQuoteClicked(activeId, activeName, activeContent));
						} else if (streamEvent instanceof StreamStopped) {
							StreamStopped streamStopped = (StreamStopped) streamEvent;
							Function1 quoteHandler = streamStopped.onEvent;
							MessagePayload stoppedPayload = streamStopped.payload;
							String stoppedId = stoppedPayload.id;
							if (stoppedId == null) {
								stoppedId = "";
							}
							String stoppedName = stoppedPayload.name;
							if (stoppedName == null) {
								stoppedName = "";
							}
							String stoppedContent = stoppedPayload.content;
							if (stoppedContent == null) {
								stoppedContent = streamFallback;
							}
							quoteHandler.invoke(new OnQuoteClicked(stoppedId, stoppedName, stoppedContent));
						}
					} else {
						throw new UnmatchedBranchException();
					}
					return noneValue;
				case 12:
					String enteredText = (String) arg;
					Intrinsics.checkNotNullParameter(enteredText, "it");
					((TextInputState) target).onEvent.invoke(new TextEntered(enteredText));
					return noneValue;
				case 13:
					String stoppedUserId = (String) arg;
					Intrinsics.checkNotNullParameter(stoppedUserId, "userId");
					((StreamStopped) target).onEvent.invoke(new OnUserClicked(stoppedUserId));
					return noneValue;
				case 14:
					// Adds as many items to the lazy column as the captured list holds. The index
					// getter and the item content are both built on that list.
					ListScope listScope = (ListScope) arg;
					Intrinsics.checkNotNullParameter(listScope, "$this$LazyColumn");
					List items = (List) target;
					int itemCount = items.size();
					ListIndexGetter indexGetter = new ListIndexGetter(3, items);
					ListItemContent itemContent = new ListItemContent(2, items);
					listScope.addItems(itemCount, null, indexGetter, new ComposableBlock(itemContent, true, -632812321));
					return noneValue;
				case 15:
					String channelName = (String) arg;
					Intrinsics.checkNotNullParameter(channelName, "channelName");
					((ChannelListState) target).onEvent.invoke(new ChannelSelected(channelName));
					return noneValue;
				case 16:
					String activeUserId = (String) arg;
					Intrinsics.checkNotNullParameter(activeUserId, "userId");
					((StreamActive) target).onEvent.invoke(new OnUserClicked(activeUserId));
					return noneValue;
				case 17:
					String loginInput = (String) arg;
					Intrinsics.checkNotNullParameter(loginInput, "it");
					((LoginState) target).eventSink.invoke(new LoginInputChanged(loginInput));
					return noneValue;
				case 18:
					// Zero progress disables the decorator and any other value enables it; the
					// value itself is then stored. For example, 0.4 sets enabled to true and
					// progress to 0.4.
					float floatValue = (Float) arg;
					Boolean inProgress = floatValue != 0.0F;
					PredictiveBackDecorator predictiveBackDecorator = (PredictiveBackDecorator) target;
					predictiveBackDecorator.enabled.setValue(inProgress);
					predictiveBackDecorator.progress.setFloatValue(floatValue);
					return noneValue;
				case 19:
					// Opened, expanded and collapsed events need no action. Dismissal clears the
					// selection, and any other event throws.
					SheetEvent sheetEvent = (SheetEvent) arg;
					Intrinsics.checkNotNullParameter(sheetEvent, "event");
					if (!sheetEvent.equals(SheetOpened.INSTANCE) && !sheetEvent.equals(SheetExpanded.INSTANCE) && !sheetEvent.equals(SheetCollapsed.INSTANCE)) {
						if (!sheetEvent.equals(SheetDismissed.INSTANCE)) {
							throw new UnmatchedBranchException();
						}
						((SheetController) target).setSelection(null);
					}
					return noneValue;
				case 20:
					// Describes a polymorphic value as two elements: a "type" string and a
					// contextual "value". For a base class with simple name Shape, the value's
					// serial name is "kotlinx.serialization.Polymorphic<Shape>".
					DescriptorBuilder polymorphicBuilder = (DescriptorBuilder) arg;
					Intrinsics.checkNotNullParameter(polymorphicBuilder, "$this$buildSerialDescriptor");
					polymorphicBuilder.element("type", StringHandler.DESCRIPTOR);
					polymorphicBuilder.element("value",
							DescriptorFactory.build("kotlinx.serialization.Polymorphic<" + ((KClassRef) ((PolymorphicHandler) target).baseClass).getSimpleName() + ">",
							DescriptorKind.CONTEXTUAL, new Descriptor[0]));
					return noneValue;
				case 21:
					// Uses identity, not equality, to spot the collection itself, which is printed
					// as a marker instead of its own text.
					return arg == (BaseCollection) target ? "(this Collection)" : String.valueOf(arg);
				case 22:
					// Renders an entry as key=value. Either side that is the map itself, by
					// identity, is shown as "(this Map)"; key "a" and value 1 give "a=1".
					Map.Entry entry = (Map.Entry) arg;
					Intrinsics.checkNotNullParameter(entry, "it");
					BaseMap baseMap = (BaseMap) target;
					StringBuilder sb2 = new StringBuilder();
					Object key = entry.getKey();
					StringBuilder keyPart = sb2.append(key == baseMap ? "(this Map)" : String.valueOf(key))
							.append('=');
					Object value = entry.getValue();
					return keyPart.append(value != baseMap ? String.valueOf(value) : "(this Map)").toString();
				case 23:
					// Installs the captured plugin into a client. It gets or creates the attribute
					// map of installed plugins and looks up the plugin's configuration block,
					// which must exist or checkNotNull throws. It then prepares and installs the
					// plugin, and only after install returns records the prepared value under the
					// plugin key.
					ClientInstance scope = (ClientInstance) arg;
					Intrinsics.checkNotNullParameter(scope, "scope");
					AttrKey installedKey = PluginKeys.installed;
					DefaultsProvider defaultsProvider = new DefaultsProvider(5);
					AttrMap installedPlugins = (AttrMap) scope.attributes.computeIfAbsent(installedKey, defaultsProvider);
					LinkedHashMap pluginConfigurations = scope.config.pluginConfigurations;
					ClientPlugin plugin = (ClientPlugin) target;
					Object configBlock = pluginConfigurations.get(plugin.getKey());
					Intrinsics.checkNotNull(configBlock);
					Object prepared = plugin.prepare((Function1) configBlock);
					plugin.install(prepared, scope);
					installedPlugins.put(plugin.getKey(), prepared);
					return noneValue;
				case 24:
					((ClosableChannel) target).close();
					return noneValue;
				case 25:
					// Only checks the receiver; this descriptor gets no elements.
					Intrinsics.checkNotNullParameter((DescriptorBuilder) arg, "$this$buildSerialDescriptor");
					return noneValue;
				case 26:
					// Formats element i of the descriptor as name, colon, serial name. An element
					// named id whose descriptor is named kotlin.Int gives "id: kotlin.Int".
					int intValue = (Integer) arg;
					return ((Descriptor) target).elementName(intValue) + ": " + ((Descriptor) target).elementDescriptor(intValue).serialName();
				case 27:
					DescriptorBuilder tripleBuilder = (DescriptorBuilder) arg;
					Intrinsics.checkNotNullParameter(tripleBuilder, "$this$buildClassSerialDescriptor");
					TripleHandler tripleHandler = (TripleHandler) target;
					tripleBuilder.element("first", tripleHandler.first.getDescriptor());
					tripleBuilder.element("second", tripleHandler.second.getDescriptor());
					tripleBuilder.element("third", tripleHandler.third.getDescriptor());
					return noneValue;
				case 28:
					// A null resource is skipped rather than closed.
					ClosableResource closableResource = (ClosableResource) target;
					if (closableResource != null) {
						closableResource.close();
					}
					return noneValue;
				default:
					// Every id not matched above lands here and runs the captured configuration on
					// the client config.
					ClientConfig clientConfig = (ClientConfig) arg;
					Intrinsics.checkNotNullParameter(clientConfig, "$this$install");
					((ConfigLambda) target).invoke(clientConfig);
					return noneValue;
			}
		} catch (Throwable thrown) {
			// Rethrows the original throwable unchanged. The throw keyword only satisfies the
			// compiler, since sneakyRethrow never returns.
			throw sneakyRethrow(thrown);
		}
	}

	// Rethrows any throwable, checked ones included, without declaring it.
	private static <T extends Throwable> RuntimeException sneakyRethrow(Throwable thrown) throws T {
		// The cast to T is unchecked, and T is inferred as RuntimeException at the call site. So
		// checked throwables pass through without a throws clause.
		throw (T) thrown;
	}
}
