/*
 * Exposes SystemTrayPeer.getTrayIconSize as a MetaMethod constant whose apply calls the peer
 * directly and whose getMember resolves the reflective Method lazily.
 */
package __.java.awt.peer;

import fi.solita.utils.codegen.MetaMethod;
import fi.solita.utils.codegen.generators.Content;

import java.awt.Dimension;
import java.awt.peer.SystemTrayPeer;
import java.io.Serializable;
import java.lang.reflect.Method;

@SuppressWarnings("all")
public class SystemTrayPeer_ implements Serializable {
  /**
   * Takes the peer as its only argument instead of binding it first, so this single instance and
   * its one cached Method serve every caller.
   */
  public final static MetaMethod.F1<SystemTrayPeer, Dimension> getTrayIconSize = new MetaMethod.F1<SystemTrayPeer, Dimension>() {
    private transient Method $r;

    public final Dimension apply(final SystemTrayPeer $self) {
      return $self.getTrayIconSize();
    }

    private Method $getMember() {
      if ($r == null) {
        try {
          $r = SystemTrayPeer.class.getDeclaredMethod("getTrayIconSize");
          $r.setAccessible(true);
        } catch (final java.lang.Throwable $e) {
          throw Content.wrap($e);
        }
      }
      return $r;
    }

    public Method getMember() {
      return $getMember();
    }

    public String getName() {
      return "getTrayIconSize";
    }
  };
}
