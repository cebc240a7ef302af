/*
 * Gives each constructor and a set of methods of the Swing HTMLDocument, and of its nested
 * Iterator, a named first-class value, so callers can invoke a member as a function or fetch its
 * reflection object. Each wrapper's apply calls the real member with ordinary Java, while
 * getMember separately looks up the java.lang.reflect object by name and parameter types, makes it
 * accessible, and caches it in a transient field on that wrapper. Members that take nothing but
 * the target object are single static wrappers. Members with more arguments are curried:
 * apply(document) returns a fresh wrapper bound to that document, and its apply takes the
 * remaining arguments. Lookup failures, and checked exceptions from the wrapped calls, are
 * rethrown as whatever Content.wrap returns.
 */
package __.javax.swing.text.html;

import fi.solita.utils.codegen.MetaConstructor;
import fi.solita.utils.codegen.MetaMethod;
import fi.solita.utils.codegen.MetaMethodPredicate;
import fi.solita.utils.codegen.generators.Content;
import fi.solita.utils.functional.Function1;

import java.net.URL;

import javax.swing.text.AbstractDocument;
import javax.swing.text.AttributeSet;
import javax.swing.text.Element;
import javax.swing.text.html.HTML;
import javax.swing.text.html.HTMLDocument;
import javax.swing.text.html.HTMLEditorKit;
import javax.swing.text.html.HTMLFrameHyperlinkEvent;
import javax.swing.text.html.StyleSheet;

/**
 * Metaprogramming interface for javax.swing.text.html.HTMLDocument.
 * 
 */
public class HTMLDocument_ implements java.io.Serializable {

/** The constructor */
public static final MetaConstructor.F0<HTMLDocument> $ = new MetaConstructor.F0<HTMLDocument>(){
// Cached reflective constructor. It is transient, so it is left out when this wrapper is
// serialized and stays null until the next getMember call fills it again.
private transient java.lang.reflect.Constructor<HTMLDocument> $r;

@Override
public HTMLDocument apply() {
// Builds the document with a plain new expression. The cached $r is neither read nor filled here,
// so constructing never pays for a reflective lookup.
return new HTMLDocument(
);
}

// Resolves the no-argument constructor lazily: the first call looks it up and stores it in $r, and
// later calls return the stored object without searching again.
private java.lang.reflect.Constructor<HTMLDocument> $getMember() {
if ($r == null) {
try {
$r = HTMLDocument.class.getDeclaredConstructor(
);
// setAccessible lets the returned Constructor be invoked even where Java access checks would
// refuse it. It runs once, before the object is returned, so later callers get the prepared
// object.
$r.setAccessible(true);
} catch (Throwable $e) {
// A failure is passed to Content.wrap and the result is thrown, so getMember declares no checked
// exceptions. When the lookup itself fails, $r is left null and the next call tries again.
throw Content.wrap($e);
}
}
return $r;
}

public java.lang.reflect.Constructor<HTMLDocument> getMember() {
return $getMember();
}

@Override
public String toString() {
// The three constructor wrappers are told apart by these labels, $, $1 and $2, which match their
// field names because a constructor has no name of its own to report.
return "$";
}
};

/** The constructor */
public static final MetaConstructor.F1<StyleSheet, HTMLDocument> $1 = new MetaConstructor.F1<StyleSheet, HTMLDocument>(){
private transient java.lang.reflect.Constructor<HTMLDocument> $r;

@Override
public HTMLDocument apply(StyleSheet styles) {
// Passes the style sheet straight to the constructor. This wrapper adds no check for a null value.
return new HTMLDocument(
styles
);
}

private java.lang.reflect.Constructor<HTMLDocument> $getMember() {
if ($r == null) {
try {
// The single StyleSheet class given here selects the one-argument overload. The list must match
// the declared parameter types exactly, or the lookup fails.
$r = HTMLDocument.class.getDeclaredConstructor(
StyleSheet.class
);
$r.setAccessible(true);
} catch (Throwable $e) {
throw Content.wrap($e);
}
}
return $r;
}

public java.lang.reflect.Constructor<HTMLDocument> getMember() {
return $getMember();
}

@Override
public String toString() {
return "$1";
}
};

/** The constructor */
public static final MetaConstructor.F2<AbstractDocument.Content, StyleSheet, HTMLDocument> $2 = new MetaConstructor.F2<AbstractDocument.Content, StyleSheet, HTMLDocument>(){
private transient java.lang.reflect.Constructor<HTMLDocument> $r;

@Override
public HTMLDocument apply(AbstractDocument.Content c, StyleSheet styles) {
// Both arguments go to the two-parameter constructor in the same order: content store first, style
// sheet second.
return new HTMLDocument(
c, styles
);
}

private java.lang.reflect.Constructor<HTMLDocument> $getMember() {
if ($r == null) {
try {
// AbstractDocument.Content here is the Swing nested interface, not the codegen Content class used
// for exceptions. The lookup needs the Swing type to match the declared signature.
$r = HTMLDocument.class.getDeclaredConstructor(
AbstractDocument.Content.class, StyleSheet.class
);
$r.setAccessible(true);
} catch (Throwable $e) {
throw Content.wrap($e);
}
}
return $r;
}

public java.lang.reflect.Constructor<HTMLDocument> getMember() {
return $getMember();
}

@Override
public String toString() {
return "$2";
}
};

/**
 * insertBeforeEnd(Element e, String html) - method
 */
public static final Function1<HTMLDocument, MetaMethod.F2<Element, String, Void>> insertBeforeEnd = new Function1<HTMLDocument, MetaMethod.F2<Element, String, Void>>(){
// Each call returns a new anonymous wrapper that captures $self. The reflection cache below
// therefore belongs to that one wrapper and is not shared between documents, or even between two
// calls with the same document.
public MetaMethod.F2<Element, String, Void> apply(final HTMLDocument $self) {
return new MetaMethod.F2<Element, String, Void>(){
private transient java.lang.reflect.Method $r;
public final Void apply(Element elem, String htmlText) {
// The try is needed because insertBeforeEnd declares checked exceptions, BadLocationException and
// IOException in the Swing API. They leave apply as whatever Content.wrap returns, which keeps the
// functional signature free of checked exceptions.
try {
$self.insertBeforeEnd(elem, htmlText);
// Void-typed wrappers return null once the underlying void call completes.
return null;
} catch (Throwable $e) {
throw Content.wrap($e);
}
}

private java.lang.reflect.Method $getMember() {
if ($r == null) {
try {
// Looks the method up on HTMLDocument by name plus the Element and String parameter types.
// getDeclaredMethod sees only members declared in that class itself, not inherited ones.
$r = HTMLDocument.class.getDeclaredMethod(
"insertBeforeEnd", Element.class, String.class);
$r.setAccessible(true);
} catch (Throwable $e) {
throw Content.wrap($e);
}
}
return $r;
}

public java.lang.reflect.Method getMember() {
return $getMember();
}

// Reports the Java method name, the same string getMember uses for its lookup.
public String getName() {
return "insertBeforeEnd";
}
};
}
};

/**
 * setBase(URL u) - method
 */
public static final Function1<HTMLDocument, MetaMethod.F1<URL, Void>> setBase = new Function1<HTMLDocument, MetaMethod.F1<URL, Void>>(){
public MetaMethod.F1<URL, Void> apply(final HTMLDocument $self) {
return new MetaMethod.F1<URL, Void>(){
private transient java.lang.reflect.Method $r;
// setBase declares no checked exception, so unlike the insert wrappers the call is not inside a
// try, and any runtime exception propagates unchanged.
public final Void apply(URL u) {
$self.setBase(u);
return null;
}

private java.lang.reflect.Method $getMember() {
if ($r == null) {
try {
$r = HTMLDocument.class.getDeclaredMethod(
"setBase", URL.class);
$r.setAccessible(true);
} catch (Throwable $e) {
throw Content.wrap($e);
}
}
return $r;
}

public java.lang.reflect.Method getMember() {
return $getMember();
}

public String getName() {
return "setBase";
}
};
}
};

/**
 * getTokenThreshold() - method
 */
public static final MetaMethod.F1<HTMLDocument, Integer> getTokenThreshold = new MetaMethod.F1<HTMLDocument, Integer>(){
private transient java.lang.reflect.Method $r;

// No-argument members skip the currying step: this wrapper is one shared static object that takes
// the document as its only argument, so its $r cache is shared by every caller.
public final Integer apply(HTMLDocument $self) {
// The int result is autoboxed to Integer.
return $self.getTokenThreshold();
}

private java.lang.reflect.Method $getMember() {
if ($r == null) {
try {
$r = HTMLDocument.class.getDeclaredMethod(
"getTokenThreshold");
$r.setAccessible(true);
} catch (Throwable $e) {
throw Content.wrap($e);
}
}
return $r;
}

public java.lang.reflect.Method getMember() {
return $getMember();
}

public String getName() {
return "getTokenThreshold";
}
};

/**
 * getStyleSheet() - method
 */
public static final MetaMethod.F1<HTMLDocument, StyleSheet> getStyleSheet = new MetaMethod.F1<HTMLDocument, StyleSheet>(){
private transient java.lang.reflect.Method $r;

public final StyleSheet apply(HTMLDocument $self) {
// Returns the document's style sheet as HTMLDocument provides it. This wrapper does nothing more.
return $self.getStyleSheet();
}

private java.lang.reflect.Method $getMember() {
if ($r == null) {
try {
$r = HTMLDocument.class.getDeclaredMethod(
"getStyleSheet");
$r.setAccessible(true);
} catch (Throwable $e) {
throw Content.wrap($e);
}
}
return $r;
}

public java.lang.reflect.Method getMember() {
return $getMember();
}

public String getName() {
return "getStyleSheet";
}
};

/**
 * setTokenThreshold(int n) - method
 */
public static final Function1<HTMLDocument, MetaMethod.F1<Integer, Void>> setTokenThreshold = new Function1<HTMLDocument, MetaMethod.F1<Integer, Void>>(){
public MetaMethod.F1<Integer, Void> apply(final HTMLDocument $self) {
return new MetaMethod.F1<Integer, Void>(){
private transient java.lang.reflect.Method $r;
// If n is null, unboxing it to int throws NullPointerException before setTokenThreshold runs.
public final Void apply(Integer n) {
$self.setTokenThreshold(n);
return null;
}

private java.lang.reflect.Method $getMember() {
if ($r == null) {
try {
// Integer.TYPE is the primitive int class. Passing Integer.class would name a different signature,
// and the lookup would fail with NoSuchMethodException, which is then wrapped and rethrown.
$r = HTMLDocument.class.getDeclaredMethod(
"setTokenThreshold", Integer.TYPE);
$r.setAccessible(true);
} catch (Throwable $e) {
throw Content.wrap($e);
}
}
return $r;
}

public java.lang.reflect.Method getMember() {
return $getMember();
}

public String getName() {
return "setTokenThreshold";
}
};
}
};

/**
 * insertAfterEnd(Element e, String html) - method
 */
public static final Function1<HTMLDocument, MetaMethod.F2<Element, String, Void>> insertAfterEnd = new Function1<HTMLDocument, MetaMethod.F2<Element, String, Void>>(){
public MetaMethod.F2<Element, String, Void> apply(final HTMLDocument $self) {
return new MetaMethod.F2<Element, String, Void>(){
private transient java.lang.reflect.Method $r;
public final Void apply(Element elem, String htmlText) {
try {
// Handles checked exceptions the same way as insertBeforeEnd; only the target method differs.
$self.insertAfterEnd(elem, htmlText);
return null;
} catch (Throwable $e) {
throw Content.wrap($e);
}
}

private java.lang.reflect.Method $getMember() {
if ($r == null) {
try {
$r = HTMLDocument.class.getDeclaredMethod(
"insertAfterEnd", Element.class, String.class);
$r.setAccessible(true);
} catch (Throwable $e) {
throw Content.wrap($e);
}
}
return $r;
}

public java.lang.reflect.Method getMember() {
return $getMember();
}

public String getName() {
return "insertAfterEnd";
}
};
}
};

/**
 * insertBeforeStart(Element e, String html) - method
 */
public static final Function1<HTMLDocument, MetaMethod.F2<Element, String, Void>> insertBeforeStart = new Function1<HTMLDocument, MetaMethod.F2<Element, String, Void>>(){
public MetaMethod.F2<Element, String, Void> apply(final HTMLDocument $self) {
return new MetaMethod.F2<Element, String, Void>(){
private transient java.lang.reflect.Method $r;
public final Void apply(Element elem, String htmlText) {
try {
// insertBeforeStart also declares checked exceptions, so it keeps the try-and-wrap pattern.
$self.insertBeforeStart(elem, htmlText);
return null;
} catch (Throwable $e) {
throw Content.wrap($e);
}
}

private java.lang.reflect.Method $getMember() {
if ($r == null) {
try {
$r = HTMLDocument.class.getDeclaredMethod(
"insertBeforeStart", Element.class, String.class);
$r.setAccessible(true);
} catch (Throwable $e) {
throw Content.wrap($e);
}
}
return $r;
}

public java.lang.reflect.Method getMember() {
return $getMember();
}

public String getName() {
return "insertBeforeStart";
}
};
}
};

/**
 * setOuterHTML(Element e, String htmlText) - method
 */
public static final Function1<HTMLDocument, MetaMethod.F2<Element, String, Void>> setOuterHTML = new Function1<HTMLDocument, MetaMethod.F2<Element, String, Void>>(){
public MetaMethod.F2<Element, String, Void> apply(final HTMLDocument $self) {
return new MetaMethod.F2<Element, String, Void>(){
private transient java.lang.reflect.Method $r;
public final Void apply(Element elem, String htmlText) {
try {
// setOuterHTML declares the same checked exceptions as the insert methods, hence the try.
$self.setOuterHTML(elem, htmlText);
return null;
} catch (Throwable $e) {
throw Content.wrap($e);
}
}

private java.lang.reflect.Method $getMember() {
if ($r == null) {
try {
$r = HTMLDocument.class.getDeclaredMethod(
"setOuterHTML", Element.class, String.class);
$r.setAccessible(true);
} catch (Throwable $e) {
throw Content.wrap($e);
}
}
return $r;
}

public java.lang.reflect.Method getMember() {
return $getMember();
}

public String getName() {
return "setOuterHTML";
}
};
}
};

/**
 * setParagraphAttributes(int offset, int length, AttributeSet s, boolean replace) - method
 */
public static final Function1<HTMLDocument, MetaMethod.F4<Integer, Integer, AttributeSet, Boolean, Void>> setParagraphAttributes = new Function1<HTMLDocument, MetaMethod.F4<Integer, Integer, AttributeSet, Boolean, Void>>(){
public MetaMethod.F4<Integer, Integer, AttributeSet, Boolean, Void> apply(final HTMLDocument $self) {
return new MetaMethod.F4<Integer, Integer, AttributeSet, Boolean, Void>(){
private transient java.lang.reflect.Method $r;
public final Void apply(Integer offset, Integer length, AttributeSet s, Boolean replace) {
// All four boxed arguments are unboxed for primitive parameters. A null offset, length or replace
// throws NullPointerException before the document is touched.
$self.setParagraphAttributes(offset, length, s, replace);
return null;
}

private java.lang.reflect.Method $getMember() {
if ($r == null) {
try {
// The parameter classes appear in declared order, with Integer.TYPE twice, then
// AttributeSet.class, then Boolean.TYPE, to match int, int, AttributeSet, boolean.
$r = HTMLDocument.class.getDeclaredMethod(
"setParagraphAttributes", Integer.TYPE, Integer.TYPE, AttributeSet.class, Boolean.TYPE);
$r.setAccessible(true);
} catch (Throwable $e) {
throw Content.wrap($e);
}
}
return $r;
}

public java.lang.reflect.Method getMember() {
return $getMember();
}

public String getName() {
return "setParagraphAttributes";
}
};
}
};

/**
 * insertAfterStart(Element e, String html) - method
 */
public static final Function1<HTMLDocument, MetaMethod.F2<Element, String, Void>> insertAfterStart = new Function1<HTMLDocument, MetaMethod.F2<Element, String, Void>>(){
public MetaMethod.F2<Element, String, Void> apply(final HTMLDocument $self) {
return new MetaMethod.F2<Element, String, Void>(){
private transient java.lang.reflect.Method $r;
public final Void apply(Element elem, String htmlText) {
try {
// Checked exceptions from insertAfterStart take the same Content.wrap route.
$self.insertAfterStart(elem, htmlText);
return null;
} catch (Throwable $e) {
throw Content.wrap($e);
}
}

private java.lang.reflect.Method $getMember() {
if ($r == null) {
try {
$r = HTMLDocument.class.getDeclaredMethod(
"insertAfterStart", Element.class, String.class);
$r.setAccessible(true);
} catch (Throwable $e) {
throw Content.wrap($e);
}
}
return $r;
}

public java.lang.reflect.Method getMember() {
return $getMember();
}

public String getName() {
return "insertAfterStart";
}
};
}
};

/**
 * getParser() - method
 */
public static final MetaMethod.F1<HTMLDocument, HTMLEditorKit.Parser> getParser = new MetaMethod.F1<HTMLDocument, HTMLEditorKit.Parser>(){
private transient java.lang.reflect.Method $r;

public final HTMLEditorKit.Parser apply(HTMLDocument $self) {
// Returns whatever parser the document currently holds. No value is cached in the wrapper, so a
// later setParser is visible here.
return $self.getParser();
}

private java.lang.reflect.Method $getMember() {
if ($r == null) {
try {
$r = HTMLDocument.class.getDeclaredMethod(
"getParser");
$r.setAccessible(true);
} catch (Throwable $e) {
throw Content.wrap($e);
}
}
return $r;
}

public java.lang.reflect.Method getMember() {
return $getMember();
}

public String getName() {
return "getParser";
}
};

/**
 * setParser(HTMLEditorKit.Parser parser) - method
 */
public static final Function1<HTMLDocument, MetaMethod.F1<HTMLEditorKit.Parser, Void>> setParser = new Function1<HTMLDocument, MetaMethod.F1<HTMLEditorKit.Parser, Void>>(){
public MetaMethod.F1<HTMLEditorKit.Parser, Void> apply(final HTMLDocument $self) {
return new MetaMethod.F1<HTMLEditorKit.Parser, Void>(){
private transient java.lang.reflect.Method $r;
public final Void apply(HTMLEditorKit.Parser parser) {
// Changes the captured document in place. The new parser is therefore seen through any other
// wrapper bound to the same document instance, including getParser.
$self.setParser(parser);
return null;
}

private java.lang.reflect.Method $getMember() {
if ($r == null) {
try {
$r = HTMLDocument.class.getDeclaredMethod(
"setParser", HTMLEditorKit.Parser.class);
$r.setAccessible(true);
} catch (Throwable $e) {
throw Content.wrap($e);
}
}
return $r;
}

public java.lang.reflect.Method getMember() {
return $getMember();
}

public String getName() {
return "setParser";
}
};
}
};

/**
 * getElement(String id) - method
 */
public static final Function1<HTMLDocument, MetaMethod.F1<String, Element>> getElement = new Function1<HTMLDocument, MetaMethod.F1<String, Element>>(){
public MetaMethod.F1<String, Element> apply(final HTMLDocument $self) {
return new MetaMethod.F1<String, Element>(){
private transient java.lang.reflect.Method $r;
public final Element apply(String id) {
// This wrapper adds no handling for a missing id; the caller receives exactly what getElement
// returns.
return $self.getElement(id);
}

private java.lang.reflect.Method $getMember() {
if ($r == null) {
try {
$r = HTMLDocument.class.getDeclaredMethod(
"getElement", String.class);
$r.setAccessible(true);
} catch (Throwable $e) {
throw Content.wrap($e);
}
}
return $r;
}

public java.lang.reflect.Method getMember() {
return $getMember();
}

// getElement and getElement1 both report the name getElement. Only the field names and the
// parameter types in their lookups tell the two overloads apart.
public String getName() {
return "getElement";
}
};
}
};

/**
 * getElement(Element e, Object attribute, Object value) - method
 */
public static final Function1<HTMLDocument, MetaMethod.F3<Element, Object, Object, Element>> getElement1 = new Function1<HTMLDocument, MetaMethod.F3<Element, Object, Object, Element>>(){
public MetaMethod.F3<Element, Object, Object, Element> apply(final HTMLDocument $self) {
return new MetaMethod.F3<Element, Object, Object, Element>(){
private transient java.lang.reflect.Method $r;
public final Element apply(Element e, Object attribute, Object value) {
return $self.getElement(e, attribute, value);
}

private java.lang.reflect.Method $getMember() {
if ($r == null) {
try {
// Object.class is given twice to match the declared signature of the three-argument overload,
// whatever the runtime types of attribute and value.
$r = HTMLDocument.class.getDeclaredMethod(
"getElement", Element.class, Object.class, Object.class);
$r.setAccessible(true);
} catch (Throwable $e) {
throw Content.wrap($e);
}
}
return $r;
}

public java.lang.reflect.Method getMember() {
return $getMember();
}

public String getName() {
return "getElement";
}
};
}
};

/**
 * getIterator(HTML.Tag t) - method
 */
public static final Function1<HTMLDocument, MetaMethod.F1<HTML.Tag, HTMLDocument.Iterator>> getIterator = new Function1<HTMLDocument, MetaMethod.F1<HTML.Tag, HTMLDocument.Iterator>>(){
public MetaMethod.F1<HTML.Tag, HTMLDocument.Iterator> apply(final HTMLDocument $self) {
return new MetaMethod.F1<HTML.Tag, HTMLDocument.Iterator>(){
private transient java.lang.reflect.Method $r;
public final HTMLDocument.Iterator apply(HTML.Tag t) {
// The returned HTMLDocument.Iterator can then be driven with the Iterator_ wrappers at the end of
// this class.
return $self.getIterator(t);
}

private java.lang.reflect.Method $getMember() {
if ($r == null) {
try {
$r = HTMLDocument.class.getDeclaredMethod(
"getIterator", HTML.Tag.class);
$r.setAccessible(true);
} catch (Throwable $e) {
throw Content.wrap($e);
}
}
return $r;
}

public java.lang.reflect.Method getMember() {
return $getMember();
}

public String getName() {
return "getIterator";
}
};
}
};

/**
 * getReader(int pos) - method
 */
public static final Function1<HTMLDocument, MetaMethod.F1<Integer, HTMLEditorKit.ParserCallback>> getReader = new Function1<HTMLDocument, MetaMethod.F1<Integer, HTMLEditorKit.ParserCallback>>(){
public MetaMethod.F1<Integer, HTMLEditorKit.ParserCallback> apply(final HTMLDocument $self) {
return new MetaMethod.F1<Integer, HTMLEditorKit.ParserCallback>(){
private transient java.lang.reflect.Method $r;
public final HTMLEditorKit.ParserCallback apply(Integer pos) {
// pos is unboxed to int before the call, so a null pos throws NullPointerException.
return $self.getReader(pos);
}

private java.lang.reflect.Method $getMember() {
if ($r == null) {
try {
$r = HTMLDocument.class.getDeclaredMethod(
"getReader", Integer.TYPE);
$r.setAccessible(true);
} catch (Throwable $e) {
throw Content.wrap($e);
}
}
return $r;
}

public java.lang.reflect.Method getMember() {
return $getMember();
}

public String getName() {
return "getReader";
}
};
}
};

/**
 * getReader(int pos, int popDepth, int pushDepth, HTML.Tag insertTag) - method
 */
public static final Function1<HTMLDocument, MetaMethod.F4<Integer, Integer, Integer, HTML.Tag, HTMLEditorKit.ParserCallback>> getReader1 = new Function1<HTMLDocument, MetaMethod.F4<Integer, Integer, Integer, HTML.Tag, HTMLEditorKit.ParserCallback>>(){
public MetaMethod.F4<Integer, Integer, Integer, HTML.Tag, HTMLEditorKit.ParserCallback> apply(final HTMLDocument $self) {
return new MetaMethod.F4<Integer, Integer, Integer, HTML.Tag, HTMLEditorKit.ParserCallback>(){
private transient java.lang.reflect.Method $r;
public final HTMLEditorKit.ParserCallback apply(Integer pos, Integer popDepth, Integer pushDepth, HTML.Tag insertTag) {
// Wraps the four-argument overload. Like getElement1, it reports the bare name, and its lookup
// lists three Integer.TYPE entries followed by HTML.Tag.class.
return $self.getReader(pos, popDepth, pushDepth, insertTag);
}

private java.lang.reflect.Method $getMember() {
if ($r == null) {
try {
$r = HTMLDocument.class.getDeclaredMethod(
"getReader", Integer.TYPE, Integer.TYPE, Integer.TYPE, HTML.Tag.class);
$r.setAccessible(true);
} catch (Throwable $e) {
throw Content.wrap($e);
}
}
return $r;
}

public java.lang.reflect.Method getMember() {
return $getMember();
}

public String getName() {
return "getReader";
}
};
}
};

/**
 * getBase() - method
 */
public static final MetaMethod.F1<HTMLDocument, URL> getBase = new MetaMethod.F1<HTMLDocument, URL>(){
private transient java.lang.reflect.Method $r;

public final URL apply(HTMLDocument $self) {
// Reads the base URL live from the document, so a value set through the setBase wrapper is
// returned here for the same document.
return $self.getBase();
}

private java.lang.reflect.Method $getMember() {
if ($r == null) {
try {
$r = HTMLDocument.class.getDeclaredMethod(
"getBase");
$r.setAccessible(true);
} catch (Throwable $e) {
throw Content.wrap($e);
}
}
return $r;
}

public java.lang.reflect.Method getMember() {
return $getMember();
}

public String getName() {
return "getBase";
}
};

/**
 * getPreservesUnknownTags() - method
 */
public static final MetaMethodPredicate<HTMLDocument> getPreservesUnknownTags = new MetaMethodPredicate<HTMLDocument>(){
private transient java.lang.reflect.Method $r;

// As a predicate, this wrapper returns primitive boolean from accept rather than a boxed Boolean
// from apply, so the result needs no unboxing and cannot be null.
public final boolean accept(HTMLDocument $self) {
return $self.getPreservesUnknownTags();
}

private java.lang.reflect.Method $getMember() {
if ($r == null) {
try {
$r = HTMLDocument.class.getDeclaredMethod(
"getPreservesUnknownTags");
$r.setAccessible(true);
} catch (Throwable $e) {
throw Content.wrap($e);
}
}
return $r;
}

public java.lang.reflect.Method getMember() {
return $getMember();
}

public String getName() {
return "getPreservesUnknownTags";
}
};

/**
 * processHTMLFrameHyperlinkEvent(HTMLFrameHyperlinkEvent e) - method
 */
public static final Function1<HTMLDocument, MetaMethod.F1<HTMLFrameHyperlinkEvent, Void>> processHTMLFrameHyperlinkEvent = new Function1<HTMLDocument, MetaMethod.F1<HTMLFrameHyperlinkEvent, Void>>(){
public MetaMethod.F1<HTMLFrameHyperlinkEvent, Void> apply(final HTMLDocument $self) {
return new MetaMethod.F1<HTMLFrameHyperlinkEvent, Void>(){
private transient java.lang.reflect.Method $r;
public final Void apply(HTMLFrameHyperlinkEvent e) {
// processHTMLFrameHyperlinkEvent declares no checked exceptions, so the call runs without a try.
$self.processHTMLFrameHyperlinkEvent(e);
return null;
}

private java.lang.reflect.Method $getMember() {
if ($r == null) {
try {
$r = HTMLDocument.class.getDeclaredMethod(
"processHTMLFrameHyperlinkEvent", HTMLFrameHyperlinkEvent.class);
$r.setAccessible(true);
} catch (Throwable $e) {
throw Content.wrap($e);
}
}
return $r;
}

public java.lang.reflect.Method getMember() {
return $getMember();
}

public String getName() {
return "processHTMLFrameHyperlinkEvent";
}
};
}
};

/**
 * setInnerHTML(Element elem, String htmlText) - method
 */
public static final Function1<HTMLDocument, MetaMethod.F2<Element, String, Void>> setInnerHTML = new Function1<HTMLDocument, MetaMethod.F2<Element, String, Void>>(){
public MetaMethod.F2<Element, String, Void> apply(final HTMLDocument $self) {
return new MetaMethod.F2<Element, String, Void>(){
private transient java.lang.reflect.Method $r;
public final Void apply(Element elem, String htmlText) {
try {
// setInnerHTML declares checked exceptions, so it follows the try-and-wrap pattern of the insert
// methods.
$self.setInnerHTML(elem, htmlText);
return null;
} catch (Throwable $e) {
throw Content.wrap($e);
}
}

private java.lang.reflect.Method $getMember() {
if ($r == null) {
try {
$r = HTMLDocument.class.getDeclaredMethod(
"setInnerHTML", Element.class, String.class);
$r.setAccessible(true);
} catch (Throwable $e) {
throw Content.wrap($e);
}
}
return $r;
}

public java.lang.reflect.Method getMember() {
return $getMember();
}

public String getName() {
return "setInnerHTML";
}
};
}
};

/**
 * setPreservesUnknownTags(boolean preservesTags) - method
 */
public static final Function1<HTMLDocument, MetaMethod.F1<Boolean, Void>> setPreservesUnknownTags = new Function1<HTMLDocument, MetaMethod.F1<Boolean, Void>>(){
public MetaMethod.F1<Boolean, Void> apply(final HTMLDocument $self) {
return new MetaMethod.F1<Boolean, Void>(){
private transient java.lang.reflect.Method $r;
public final Void apply(Boolean preservesTags) {
// A null Boolean fails on unboxing before the document is changed.
$self.setPreservesUnknownTags(preservesTags);
return null;
}

private java.lang.reflect.Method $getMember() {
if ($r == null) {
try {
// Boolean.TYPE selects the primitive boolean parameter; Boolean.class would not match.
$r = HTMLDocument.class.getDeclaredMethod(
"setPreservesUnknownTags", Boolean.TYPE);
$r.setAccessible(true);
} catch (Throwable $e) {
throw Content.wrap($e);
}
}
return $r;
}

public java.lang.reflect.Method getMember() {
return $getMember();
}

public String getName() {
return "setPreservesUnknownTags";
}
};
}
};

/**
 * Groups the wrappers for HTMLDocument.Iterator. Every wrapper is a static field, so the public
 * constructor only produces an instance with no state.
 */
public static final class Iterator_ implements java.io.Serializable {

/** Metaprogramming interface for javax.swing.text.html.HTMLDocument.Iterator */
public Iterator_() {
}

/**
 * getEndOffset() - method
 */
public static final MetaMethod.F1<HTMLDocument.Iterator, Integer> getEndOffset = new MetaMethod.F1<HTMLDocument.Iterator, Integer>(){
private transient java.lang.reflect.Method $r;

// Iterator wrappers are never curried: each takes the iterator as its only argument and is one
// shared static object.
public final Integer apply(HTMLDocument.Iterator $self) {
return $self.getEndOffset();
}

private java.lang.reflect.Method $getMember() {
if ($r == null) {
try {
// The lookup targets HTMLDocument.Iterator, an abstract class, so getMember may return an abstract
// method declaration. Invoking it reflectively on a concrete iterator dispatches to that
// iterator's implementation.
$r = HTMLDocument.Iterator.class.getDeclaredMethod(
"getEndOffset");
$r.setAccessible(true);
} catch (Throwable $e) {
throw Content.wrap($e);
}
}
return $r;
}

public java.lang.reflect.Method getMember() {
return $getMember();
}

public String getName() {
return "getEndOffset";
}
};

/**
 * next() - method
 */
public static final MetaMethod.F1<HTMLDocument.Iterator, Void> next = new MetaMethod.F1<HTMLDocument.Iterator, Void>(){
private transient java.lang.reflect.Method $r;

public final Void apply(HTMLDocument.Iterator $self) {
// Advances the iterator in place and returns null. Applying it again to the same iterator moves it
// along once more.
$self.next();
return null;
}

private java.lang.reflect.Method $getMember() {
if ($r == null) {
try {
$r = HTMLDocument.Iterator.class.getDeclaredMethod(
"next");
$r.setAccessible(true);
} catch (Throwable $e) {
throw Content.wrap($e);
}
}
return $r;
}

public java.lang.reflect.Method getMember() {
return $getMember();
}

public String getName() {
return "next";
}
};

/**
 * getTag() - method
 */
public static final MetaMethod.F1<HTMLDocument.Iterator, HTML.Tag> getTag = new MetaMethod.F1<HTMLDocument.Iterator, HTML.Tag>(){
private transient java.lang.reflect.Method $r;

public final HTML.Tag apply(HTMLDocument.Iterator $self) {
// Reads the tag at the iterator's current position.
return $self.getTag();
}

private java.lang.reflect.Method $getMember() {
if ($r == null) {
try {
$r = HTMLDocument.Iterator.class.getDeclaredMethod(
"getTag");
$r.setAccessible(true);
} catch (Throwable $e) {
throw Content.wrap($e);
}
}
return $r;
}

public java.lang.reflect.Method getMember() {
return $getMember();
}

public String getName() {
return "getTag";
}
};

/**
 * getStartOffset() - method
 */
public static final MetaMethod.F1<HTMLDocument.Iterator, Integer> getStartOffset = new MetaMethod.F1<HTMLDocument.Iterator, Integer>(){
private transient java.lang.reflect.Method $r;

public final Integer apply(HTMLDocument.Iterator $self) {
// The int offset is boxed to Integer. Pair it with getEndOffset to get the current run's range.
return $self.getStartOffset();
}

private java.lang.reflect.Method $getMember() {
if ($r == null) {
try {
$r = HTMLDocument.Iterator.class.getDeclaredMethod(
"getStartOffset");
$r.setAccessible(true);
} catch (Throwable $e) {
throw Content.wrap($e);
}
}
return $r;
}

public java.lang.reflect.Method getMember() {
return $getMember();
}

public String getName() {
return "getStartOffset";
}
};

/**
 * isValid() - method
 */
public static final MetaMethodPredicate<HTMLDocument.Iterator> isValid = new MetaMethodPredicate<HTMLDocument.Iterator>(){
private transient java.lang.reflect.Method $r;

public final boolean accept(HTMLDocument.Iterator $self) {
// A loop usually checks isValid before reading getTag, getAttributes or the offsets, then calls
// next. These wrappers do not enforce that order.
return $self.isValid();
}

private java.lang.reflect.Method $getMember() {
if ($r == null) {
try {
$r = HTMLDocument.Iterator.class.getDeclaredMethod(
"isValid");
$r.setAccessible(true);
} catch (Throwable $e) {
throw Content.wrap($e);
}
}
return $r;
}

public java.lang.reflect.Method getMember() {
return $getMember();
}

public String getName() {
return "isValid";
}
};

/**
 * getAttributes() - method
 */
public static final MetaMethod.F1<HTMLDocument.Iterator, AttributeSet> getAttributes = new MetaMethod.F1<HTMLDocument.Iterator, AttributeSet>(){
private transient java.lang.reflect.Method $r;

public final AttributeSet apply(HTMLDocument.Iterator $self) {
// Returns the iterator's current attributes. This wrapper makes no copy of them.
return $self.getAttributes();
}

private java.lang.reflect.Method $getMember() {
if ($r == null) {
try {
$r = HTMLDocument.Iterator.class.getDeclaredMethod(
"getAttributes");
$r.setAccessible(true);
} catch (Throwable $e) {
throw Content.wrap($e);
}
}
return $r;
}

public java.lang.reflect.Method getMember() {
return $getMember();
}

public String getName() {
return "getAttributes";
}
};
}
}
