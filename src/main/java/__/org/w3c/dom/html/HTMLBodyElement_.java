/*
 * Exposes each body-element accessor (link, visited and active link colours, text and background
 * colour, background) as a static handle object that can both perform the call and report the
 * reflected Method and the name of the member it wraps. Getters are single-argument objects that
 * take the element. Setters work in two stages: applying the outer function to an element returns
 * a new one-argument object bound to that element, and its apply performs the set and returns
 * null. Each inner object resolves its reflected Method only when getMember is called and caches
 * it in a transient field. The actual call never uses that Method and goes straight through the
 * interface.
 */
package __.org.w3c.dom.html;

import fi.solita.utils.codegen.MetaMethod;
import fi.solita.utils.codegen.generators.Content;
import fi.solita.utils.functional.Function1;

import java.io.Serializable;
import java.lang.reflect.Method;

import org.w3c.dom.html.HTMLBodyElement;

/**
 * The class declares only static fields, so an instance carries no state, and every caller shares
 * the same handle constants.
 */
public class HTMLBodyElement_ implements Serializable {
  /**
   * Each call to the outer apply creates a fresh inner object capturing $self, so each bound
   * element gets its own empty Method cache and a later getMember repeats the lookup. Because $r
   * is transient, a serialized inner object comes back with it null and resolves it again on
   * demand.
   */
  public static final Function1<HTMLBodyElement,MetaMethod.F1<String,Void>> setLink = new Function1<HTMLBodyElement,MetaMethod.F1<String,Void>>() { public MetaMethod.F1<String,Void> apply(final HTMLBodyElement $self) { return new MetaMethod.F1<String,Void>(){ private transient Method $r;
                                                                                                                                                          // Returns null because Void has no other value.
                                                                                                                                                          // Example: setLink.apply(body).apply("x") calls
                                                                                                                                                          // body.setLink("x") and yields null.
                                                                                                                                                          public final Void apply(final String link) { $self.setLink(link); return null; }

                                                                                                                                                          // Lazy lookup: the first call resolves and stores
                                                                                                                                                          // the Method, and later calls return the stored one.
                                                                                                                                                          // There is no locking, so concurrent first calls may
                                                                                                                                                          // each perform the lookup and write the field.
                                                                                                                                                          private Method $getMember() {
  // getDeclaredMethod matches only a method declared on HTMLBodyElement itself whose single
  // parameter is exactly String, so an inherited method would not be found here.
  if (this.$r == null) { try { this.$r=HTMLBodyElement.class.getDeclaredMethod("setLink",String.class);
                               // Accessibility is set before the Method is handed out. Any
                               // Throwable is passed to Content.wrap and its result is thrown.
                               // When getDeclaredMethod itself fails, $r stays null, so the next
                               // call tries again.
                               this.$r.setAccessible(true); } catch (Throwable $e) { throw Content.wrap($e); } } return this.$r; }

                                                                                                                                                          // getName returns a fixed literal rather than
                                                                                                                                                          // reading it from the Method, so asking for the name
                                                                                                                                                          // never triggers the reflective lookup.
                                                                                                                                                          public Method getMember() { return $getMember(); } public String getName() { return "setLink"; } }; } };
  /**
   * Unlike the setters, a getter is a single shared object with no binding step, so its cached
   * Method is shared by every caller of this constant.
   */
  public static final MetaMethod.F1<HTMLBodyElement,String> getText = new MetaMethod.F1<HTMLBodyElement,String>(){ private transient Method $r;
                                                                                                   // Whatever the element returns, including null, is
                                                                                                   // passed through unchanged.
                                                                                                   public final String apply(final HTMLBodyElement $self) { return $self.getText(); }

                                                                                                   private Method $getMember() {
  // Passing no parameter types matches only the zero-argument getText.
  if (this.$r == null) { try { this.$r=HTMLBodyElement.class.getDeclaredMethod("getText");
                               this.$r.setAccessible(true); } catch (Throwable $e) { throw Content.wrap($e); } } return this.$r; }

                                                                                                   public Method getMember() { return $getMember(); } public String getName() { return "getText"; } };
  /**
   * Same two-stage shape as setLink. setBgColor.apply(body) must be called before a colour can be
   * supplied.
   */
  public static final Function1<HTMLBodyElement,MetaMethod.F1<String,Void>> setBgColor = new Function1<HTMLBodyElement,MetaMethod.F1<String,Void>>() { public MetaMethod.F1<String,Void> apply(final HTMLBodyElement $self) { return new MetaMethod.F1<String,Void>(){ private transient Method $r;
                                                                                                                                                             // Example: setBgColor.apply(body).apply("#ffffff")
                                                                                                                                                             // calls body.setBgColor("#ffffff") and returns null.
                                                                                                                                                             public final Void apply(final String bgColor) { $self.setBgColor(bgColor); return null; }

                                                                                                                                                             private Method $getMember() {
  if (this.$r == null) { try { this.$r=HTMLBodyElement.class.getDeclaredMethod("setBgColor",String.class);
                               this.$r.setAccessible(true); } catch (Throwable $e) { throw Content.wrap($e); } } return this.$r; }

                                                                                                                                                             public Method getMember() { return $getMember(); } public String getName() { return "setBgColor"; } }; } };
  /**
   * Read-side handle for the visited-link value. It can be passed directly wherever a one-argument
   * function over the element is expected.
   */
  public static final MetaMethod.F1<HTMLBodyElement,String> getVLink = new MetaMethod.F1<HTMLBodyElement,String>(){ private transient Method $r;
                                                                                                    public final String apply(final HTMLBodyElement $self) { return $self.getVLink(); }

                                                                                                    private Method $getMember() {
  if (this.$r == null) { try { this.$r=HTMLBodyElement.class.getDeclaredMethod("getVLink");
                               this.$r.setAccessible(true); } catch (Throwable $e) { throw Content.wrap($e); } } return this.$r; }

                                                                                                    public Method getMember() { return $getMember(); } public String getName() { return "getVLink"; } };
  /**
   * Setter handle for the visited-link value. The element is bound first and the string second.
   */
  public static final Function1<HTMLBodyElement,MetaMethod.F1<String,Void>> setVLink = new Function1<HTMLBodyElement,MetaMethod.F1<String,Void>>() { public MetaMethod.F1<String,Void> apply(final HTMLBodyElement $self) { return new MetaMethod.F1<String,Void>(){ private transient Method $r;
                                                                                                                                                             public final Void apply(final String vLink) { $self.setVLink(vLink); return null; }

                                                                                                                                                             private Method $getMember() {
  // The lookup names setVLink with one String parameter, matching the call made in apply above.
  if (this.$r == null) { try { this.$r=HTMLBodyElement.class.getDeclaredMethod("setVLink",String.class);
                               this.$r.setAccessible(true); } catch (Throwable $e) { throw Content.wrap($e); } } return this.$r; }

                                                                                                                                                             public Method getMember() { return $getMember(); } public String getName() { return "setVLink"; } }; } };
  /**
   * Setter handle for the active-link value, built the same way as setVLink.
   */
  public static final Function1<HTMLBodyElement,MetaMethod.F1<String,Void>> setALink = new Function1<HTMLBodyElement,MetaMethod.F1<String,Void>>() { public MetaMethod.F1<String,Void> apply(final HTMLBodyElement $self) { return new MetaMethod.F1<String,Void>(){ private transient Method $r;
                                                                                                                                                             public final Void apply(final String aLink) { $self.setALink(aLink); return null; }

                                                                                                                                                             private Method $getMember() {
  if (this.$r == null) { try { this.$r=HTMLBodyElement.class.getDeclaredMethod("setALink",String.class);
                               this.$r.setAccessible(true); } catch (Throwable $e) { throw Content.wrap($e); } } return this.$r; }

                                                                                                                                                             public Method getMember() { return $getMember(); } public String getName() { return "setALink"; } }; } };
  /**
   * Setter handle for background. Its reflected Method is cached per bound element, not across
   * elements.
   */
  public static final Function1<HTMLBodyElement,MetaMethod.F1<String,Void>> setBackground = new Function1<HTMLBodyElement,MetaMethod.F1<String,Void>>() { public MetaMethod.F1<String,Void> apply(final HTMLBodyElement $self) { return new MetaMethod.F1<String,Void>(){ private transient Method $r;
                                                                                                                                                                  public final Void apply(final String background) { $self.setBackground(background); return null; }

                                                                                                                                                                  private Method $getMember() {
  if (this.$r == null) { try { this.$r=HTMLBodyElement.class.getDeclaredMethod("setBackground",String.class);
                               this.$r.setAccessible(true); } catch (Throwable $e) { throw Content.wrap($e); } } return this.$r; }

                                                                                                                                                                  public Method getMember() { return $getMember(); } public String getName() { return "setBackground"; } }; } };
  /**
   * Getter counterpart of setLink. Reading needs only the element, while writing needs the element
   * and then the value.
   */
  public static final MetaMethod.F1<HTMLBodyElement,String> getLink = new MetaMethod.F1<HTMLBodyElement,String>(){ private transient Method $r;
                                                                                                   public final String apply(final HTMLBodyElement $self) { return $self.getLink(); }

                                                                                                   private Method $getMember() {
  if (this.$r == null) { try { this.$r=HTMLBodyElement.class.getDeclaredMethod("getLink");
                               this.$r.setAccessible(true); } catch (Throwable $e) { throw Content.wrap($e); } } return this.$r; }

                                                                                                   public Method getMember() { return $getMember(); } public String getName() { return "getLink"; } };
  /**
   * Getter counterpart of setBgColor. apply returns the element's current value directly.
   */
  public static final MetaMethod.F1<HTMLBodyElement,String> getBgColor = new MetaMethod.F1<HTMLBodyElement,String>(){ private transient Method $r;
                                                                                                      public final String apply(final HTMLBodyElement $self) { return $self.getBgColor(); }

                                                                                                      private Method $getMember() {
  if (this.$r == null) { try { this.$r=HTMLBodyElement.class.getDeclaredMethod("getBgColor");
                               this.$r.setAccessible(true); } catch (Throwable $e) { throw Content.wrap($e); } } return this.$r; }

                                                                                                      public Method getMember() { return $getMember(); } public String getName() { return "getBgColor"; } };
  /**
   * Setter handle for text. The bound element is fixed for the lifetime of the inner object that
   * apply returns.
   */
  public static final Function1<HTMLBodyElement,MetaMethod.F1<String,Void>> setText = new Function1<HTMLBodyElement,MetaMethod.F1<String,Void>>() { public MetaMethod.F1<String,Void> apply(final HTMLBodyElement $self) { return new MetaMethod.F1<String,Void>(){ private transient Method $r;
                                                                                                                                                           // Example: setText.apply(body).apply(null) passes
                                                                                                                                                           // null straight to body.setText and still returns
                                                                                                                                                           // null.
                                                                                                                                                           public final Void apply(final String text) { $self.setText(text); return null; }

                                                                                                                                                           private Method $getMember() {
  if (this.$r == null) { try { this.$r=HTMLBodyElement.class.getDeclaredMethod("setText",String.class);
                               this.$r.setAccessible(true); } catch (Throwable $e) { throw Content.wrap($e); } } return this.$r; }

                                                                                                                                                           public Method getMember() { return $getMember(); } public String getName() { return "setText"; } }; } };
  /**
   * Getter counterpart of setBackground, with a single shared lookup cache.
   */
  public static final MetaMethod.F1<HTMLBodyElement,String> getBackground = new MetaMethod.F1<HTMLBodyElement,String>(){ private transient Method $r;
                                                                                                         public final String apply(final HTMLBodyElement $self) { return $self.getBackground(); }

                                                                                                         private Method $getMember() {
  if (this.$r == null) { try { this.$r=HTMLBodyElement.class.getDeclaredMethod("getBackground");
                               this.$r.setAccessible(true); } catch (Throwable $e) { throw Content.wrap($e); } } return this.$r; }

                                                                                                         public Method getMember() { return $getMember(); } public String getName() { return "getBackground"; } };
  /**
   * Getter counterpart of setALink. Like every handle here, it calls the interface directly even
   * after getMember has resolved the Method.
   */
  public static final MetaMethod.F1<HTMLBodyElement,String> getALink = new MetaMethod.F1<HTMLBodyElement,String>(){ private transient Method $r;
                                                                                                    public final String apply(final HTMLBodyElement $self) { return $self.getALink(); }

                                                                                                    private Method $getMember() {
  if (this.$r == null) { try { this.$r=HTMLBodyElement.class.getDeclaredMethod("getALink");
                               this.$r.setAccessible(true); } catch (Throwable $e) { throw Content.wrap($e); } } return this.$r; }

                                                                                                    public Method getMember() { return $getMember(); } public String getName() { return "getALink"; } };
}
