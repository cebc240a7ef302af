/*
 * Exposes ClipboardOwner.lostOwnership as a curried function value: applying lostOwnership to an
 * owner yields a two-argument function bound to that owner, which forwards its clipboard and
 * contents arguments and returns null as its Void result. The same bound object can also hand out
 * the reflective Method for lostOwnership, looked up lazily and cached per bound object.
 */
package __.java.awt.datatransfer;

import fi.solita.utils.codegen.MetaMethod;
import fi.solita.utils.codegen.generators.Content;
import fi.solita.utils.functional.Function1;

import java.awt.datatransfer.Clipboard;
import java.awt.datatransfer.ClipboardOwner;
import java.awt.datatransfer.Transferable;
import java.io.Serializable;
import java.lang.reflect.Method;

public class ClipboardOwner_ implements Serializable {

  /**
   * <p>Notifies this object that it is no longer the owner
   * of the contents of the clipboard.</p>
   */
  public static final Function1<ClipboardOwner, MetaMethod.F2<Clipboard, Transferable, Void>> lostOwnership = new Function1<ClipboardOwner, MetaMethod.F2<Clipboard, Transferable, Void>>() {
    public MetaMethod.F2<Clipboard, Transferable, Void> apply(final ClipboardOwner $self) {
      return new MetaMethod.F2<Clipboard, Transferable, Void>() {
        public final Void apply(Clipboard t0, Transferable t1) {
          $self.lostOwnership(t0, t1);
          return null;
        }
        // Cached reflective handle; being transient, it is not serialized, so a deserialized copy
        // starts at null and repeats the lookup on first getMember call.
        private transient Method $r;
        private Method $getMember() {
          if ($r == null) {
            try {
              $r = ClipboardOwner.class.getDeclaredMethod("lostOwnership",Clipboard.class,Transferable.class);
              $r.setAccessible(true);
            } catch (Throwable $e) {
              throw Content.wrap($e);
            }
          }
          return $r;
        }
        public Method getMember() {
          return $getMember();
        }
        public String getName() {
          return "lostOwnership";
        }
      };
    }
  };

}
