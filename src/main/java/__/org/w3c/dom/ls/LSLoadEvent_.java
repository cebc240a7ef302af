/*
 * Exposes LSLoadEvent's two getters, for the loaded document and for the input it came from, as
 * static one-argument functions. Each can report the reflected Method it wraps after a lazy first
 * lookup.
 */
package __.org.w3c.dom.ls;

import fi.solita.utils.codegen.MetaMethod.F1;
import fi.solita.utils.codegen.generators.Content;

import java.io.Serializable;
import java.lang.reflect.Method;

import org.w3c.dom.Document;
import org.w3c.dom.ls.LSInput;
import org.w3c.dom.ls.LSLoadEvent;

public class LSLoadEvent_ implements Serializable {
  /**
   * apply forwards to the event on each call, so the result reflects what the event returns at
   * that moment, and the Method cache is used only by getMember.
   */
  public static final F1<LSLoadEvent, Document> getNewDocument = new F1<LSLoadEvent, Document>() {
    public final Document apply(LSLoadEvent $self) {
      return $self.getNewDocument();
    }

    private transient Method $r;
    private Method $getMember() {
      if ($r == null) {
        try {
          $r = LSLoadEvent.class.getDeclaredMethod("getNewDocument");
          $r.setAccessible(true);
        } catch(Throwable $e) { throw Content.wrap($e); }
      }
      return $r;
    }
    public Method getMember() { return $getMember(); }
    public String getName() { return "getNewDocument"; }
  };

  /**
   * Follows the same pattern for the input: the function returns the LSInput object the event
   * reports, and the wrapper itself makes no copy.
   */
  public static final F1<LSLoadEvent, LSInput> getInput = new F1<LSLoadEvent, LSInput>() {
    public final LSInput apply(LSLoadEvent $self) {
      return $self.getInput();
    }

    private transient Method $r;
    private Method $getMember() {
      if ($r == null) {
        try {
          $r = LSLoadEvent.class.getDeclaredMethod("getInput");
          $r.setAccessible(true);
        } catch(Throwable $e) { throw Content.wrap($e); }
      }
      return $r;
    }
    public Method getMember() { return $getMember(); }
    public String getName() { return "getInput"; }
  };

}
