/*
 * Provides metadata objects for six FileChooserUI methods, each curried on the UI instance.
 * Applying a field to a FileChooserUI yields a MetaMethod whose apply forwards its arguments to
 * that instance. Its getMember reflects the declared Method on FileChooserUI and caches it on
 * first use. Void methods are adapted to return null typed as Void. Reflection failures are passed
 * to Content.wrap and the result is thrown; since the helpers declare no throws clause, that
 * result must be unchecked.
 */
package __.javax.swing.plaf;

import fi.solita.utils.codegen.MetaMethod;
import fi.solita.utils.codegen.generators.Content;
import fi.solita.utils.functional.Function1;

import java.io.File;
import java.io.Serializable;
import java.lang.reflect.Method;

import javax.swing.JFileChooser;
import javax.swing.filechooser.FileFilter;
import javax.swing.filechooser.FileView;
import javax.swing.plaf.FileChooserUI;

@SuppressWarnings("unused")
public class FileChooserUI_ implements Serializable {
  
  /**
   * Each call to apply builds a new anonymous MetaMethod. The cached Method therefore belongs to
   * that returned object and is not shared between calls for the same or different UI instances.
   */
  public static final Function1<FileChooserUI,MetaMethod.F1<JFileChooser,FileFilter>> getAcceptAllFileFilter = new Function1<FileChooserUI,MetaMethod.F1<JFileChooser,FileFilter>>() {
    public MetaMethod.F1<JFileChooser,FileFilter> apply(final FileChooserUI $self) {
      return new MetaMethod.F1<JFileChooser,FileFilter>() {
        public final FileFilter apply(JFileChooser fc) {
          // Dispatch is virtual, so the look-and-feel subclass of $self runs, whereas getMember
          // reports the declaration on FileChooserUI itself.
          return $self.getAcceptAllFileFilter(fc);
        }
        // The cache is transient: it starts null and is null again after deserialization, which
        // triggers a fresh lookup.
        private transient Method $r;
        private Method $getMember() {
          if ($r == null)
            try {
              // getDeclaredMethod searches only FileChooserUI, not its superclasses, and matches
              // by name and exact parameter types.
              $r = FileChooserUI.class.getDeclaredMethod("getAcceptAllFileFilter", JFileChooser.class);
              // setAccessible lets callers invoke the reflected Method without language access
              // checks.
              $r.setAccessible(true);
            } catch (Throwable $e) { throw Content.wrap($e); }
          return $r;
        }
        public Method getMember() { return $getMember(); }
        // getName returns the literal method name instead of reading it from the reflected Method,
        // so it needs no lookup.
        public String getName() { return "getAcceptAllFileFilter"; }
      };
    }
  };
  
  public static final Function1<FileChooserUI,MetaMethod.F1<JFileChooser,String>> getDialogTitle = new Function1<FileChooserUI,MetaMethod.F1<JFileChooser,String>>() {
    public MetaMethod.F1<JFileChooser,String> apply(final FileChooserUI $self) {
      return new MetaMethod.F1<JFileChooser,String>() {
        public final String apply(JFileChooser fc) {
          return $self.getDialogTitle(fc);
        }
        private transient Method $r;
        private Method $getMember() {
          if ($r == null)
            try {
              $r = FileChooserUI.class.getDeclaredMethod("getDialogTitle", JFileChooser.class);
              $r.setAccessible(true);
            } catch (Throwable $e) { throw Content.wrap($e); }
          return $r;
        }
        public Method getMember() { return $getMember(); }
        public String getName() { return "getDialogTitle"; }
      };
    }
  };
  
  public static final Function1<FileChooserUI,MetaMethod.F2<JFileChooser,File,Void>> ensureFileIsVisible = new Function1<FileChooserUI,MetaMethod.F2<JFileChooser,File,Void>>() {
    public MetaMethod.F2<JFileChooser,File,Void> apply(final FileChooserUI $self) {
      return new MetaMethod.F2<JFileChooser,File,Void>() {
        public final Void apply(JFileChooser fc, File f) {
          $self.ensureFileIsVisible(fc, f);
          // The wrapped method is void, so returning null satisfies the Void result type.
          return null;
        }
        private transient Method $r;
        private Method $getMember() {
          if ($r == null)
            try {
              // Both parameter types must match in order, JFileChooser then File, or the lookup
              // fails and the error is wrapped.
              $r = FileChooserUI.class.getDeclaredMethod("ensureFileIsVisible", JFileChooser.class, File.class);
              $r.setAccessible(true);
            } catch (Throwable $e) { throw Content.wrap($e); }
          return $r;
        }
        public Method getMember() { return $getMember(); }
        public String getName() { return "ensureFileIsVisible"; }
      };
    }
  };
  
  public static final Function1<FileChooserUI,MetaMethod.F1<JFileChooser,Void>> rescanCurrentDirectory = new Function1<FileChooserUI,MetaMethod.F1<JFileChooser,Void>>() {
    public MetaMethod.F1<JFileChooser,Void> apply(final FileChooserUI $self) {
      return new MetaMethod.F1<JFileChooser,Void>() {
        public final Void apply(JFileChooser fc) {
          $self.rescanCurrentDirectory(fc);
          // The call returns nothing, so null is the only possible Void value here.
          return null;
        }
        private transient Method $r;
        private Method $getMember() {
          if ($r == null)
            try {
              $r = FileChooserUI.class.getDeclaredMethod("rescanCurrentDirectory", JFileChooser.class);
              $r.setAccessible(true);
            } catch (Throwable $e) { throw Content.wrap($e); }
          return $r;
        }
        public Method getMember() { return $getMember(); }
        public String getName() { return "rescanCurrentDirectory"; }
      };
    }
  };
  
  /**
   * This field follows the same curried pattern as getAcceptAllFileFilter; only the forwarded
   * method and its result type differ.
   */
  public static final Function1<FileChooserUI,MetaMethod.F1<JFileChooser,String>> getApproveButtonText = new Function1<FileChooserUI,MetaMethod.F1<JFileChooser,String>>() {
    public MetaMethod.F1<JFileChooser,String> apply(final FileChooserUI $self) {
      return new MetaMethod.F1<JFileChooser,String>() {
        public final String apply(JFileChooser fc) {
          return $self.getApproveButtonText(fc);
        }
        private transient Method $r;
        private Method $getMember() {
          if ($r == null)
            try {
              $r = FileChooserUI.class.getDeclaredMethod("getApproveButtonText", JFileChooser.class);
              $r.setAccessible(true);
            } catch (Throwable $e) { throw Content.wrap($e); }
          return $r;
        }
        public Method getMember() { return $getMember(); }
        public String getName() { return "getApproveButtonText"; }
      };
    }
  };
  
  public static final Function1<FileChooserUI,MetaMethod.F1<JFileChooser,FileView>> getFileView = new Function1<FileChooserUI,MetaMethod.F1<JFileChooser,FileView>>() {
    public MetaMethod.F1<JFileChooser,FileView> apply(final FileChooserUI $self) {
      return new MetaMethod.F1<JFileChooser,FileView>() {
        public final FileView apply(JFileChooser fc) {
          return $self.getFileView(fc);
        }
        private transient Method $r;
        private Method $getMember() {
          if ($r == null)
            try {
              // The lookup uses the same single JFileChooser parameter signature as the other
              // one-argument methods in this class.
              $r = FileChooserUI.class.getDeclaredMethod("getFileView", JFileChooser.class);
              $r.setAccessible(true);
            } catch (Throwable $e) { throw Content.wrap($e); }
          return $r;
        }
        public Method getMember() { return $getMember(); }
        public String getName() { return "getFileView"; }
      };
    }
  };
}
