/*
 * Exposes the methods of the compiler API as first-class values for functional code. Each static
 * field takes a target object and yields a function object whose apply forwards its arguments
 * straight to the real method on that target, so getTask.apply(compiler) is a six-argument
 * function that produces a CompilationTask. The same objects also describe the method they wrap:
 * getName returns its fixed name, and getMember resolves the matching java.lang.reflect.Method on
 * first request and caches it. The call itself never goes through the reflected Method, so apply
 * works even if getMember is never used.
 */
package __.javax.tools;

import static fi.solita.utils.codegen.generators.Content.wrap;

import fi.solita.utils.codegen.MetaMethod.F1;
import fi.solita.utils.codegen.MetaMethod.F3;
import fi.solita.utils.codegen.MetaMethod.F6;
import fi.solita.utils.codegen.MetaMethodPredicate;
import fi.solita.utils.functional.Function1;

import java.io.Serializable;
import java.io.Writer;
import java.lang.reflect.Method;
import java.nio.charset.Charset;
import java.util.Locale;

import javax.tools.DiagnosticListener;
import javax.tools.JavaCompiler;
import javax.tools.JavaCompiler.CompilationTask;
import javax.tools.JavaFileManager;
import javax.tools.JavaFileObject;
import javax.tools.StandardJavaFileManager;

@SuppressWarnings("all")
public class JavaCompiler_ implements Serializable {
  /**
   * Curried form of getStandardFileManager: the outer apply binds the compiler, and the inner
   * three-argument apply passes listener, locale and charset through unchanged and returns
   * whatever file manager the compiler builds.
   */
  public static final Function1<JavaCompiler, F3<DiagnosticListener<? super JavaFileObject>, Locale, Charset, StandardJavaFileManager>> getStandardFileManager = new Function1<JavaCompiler, F3<DiagnosticListener<? super JavaFileObject>, Locale, Charset, StandardJavaFileManager>>() {
    @Override
    public F3<DiagnosticListener<? super JavaFileObject>, Locale, Charset, StandardJavaFileManager> apply(final JavaCompiler target) {
      // A new inner object is created for each bound target, so its cached Method belongs to that
      // object alone and each new binding repeats the lookup once.
      return new F3<DiagnosticListener<? super JavaFileObject>, Locale, Charset, StandardJavaFileManager>() {
        @Override public final StandardJavaFileManager apply(DiagnosticListener<? super JavaFileObject> diagnosticListener, Locale locale, Charset charset) {
          return target.getStandardFileManager(diagnosticListener, locale, charset);
        }
        // Cache for the reflected method. It is transient, so it is not serialized; after
        // deserialization it is null again and findMethod repeats the lookup.
        private transient Method method;
        // Looks the method up by name and exact parameter types on the first call only, and later
        // calls return the cached value. A lookup failure is rethrown through wrap, so getMember
        // fails instead of returning null.
        private Method findMethod() {
          if (method == null) {
            try {
              method = JavaCompiler.class.getDeclaredMethod("getStandardFileManager", DiagnosticListener.class, Locale.class, Charset.class);
              // Lets callers of getMember invoke the returned Method reflectively without access
              // checks.
              method.setAccessible(true);
            } catch (Throwable e) {
              throw wrap(e);
            }
          }
          return method;
        }
        public final Method getMember() {
          return findMethod();
        }
        public String getName() {
          return "getStandardFileManager";
        }
      };
    }
  };
  /**
   * Binds a compiler first, then takes the six getTask arguments in the interface's order: output
   * writer, file manager, diagnostic listener, options, class names for annotation processing, and
   * compilation units.
   */
  public static final Function1<JavaCompiler, F6<Writer, JavaFileManager, DiagnosticListener<? super JavaFileObject>, Iterable<String>, Iterable<String>, Iterable<? extends JavaFileObject>, CompilationTask>> getTask = new Function1<JavaCompiler, F6<Writer, JavaFileManager, DiagnosticListener<? super JavaFileObject>, Iterable<String>, Iterable<String>, Iterable<? extends JavaFileObject>, CompilationTask>>() {
    @Override
    public F6<Writer, JavaFileManager, DiagnosticListener<? super JavaFileObject>, Iterable<String>, Iterable<String>, Iterable<? extends JavaFileObject>, CompilationTask> apply(final JavaCompiler target) {
      return new F6<Writer, JavaFileManager, DiagnosticListener<? super JavaFileObject>, Iterable<String>, Iterable<String>, Iterable<? extends JavaFileObject>, CompilationTask>() {
        @Override public final CompilationTask apply(Writer out, JavaFileManager fileManager, DiagnosticListener<? super JavaFileObject> diagnosticListener, Iterable<String> options, Iterable<String> classes, Iterable<? extends JavaFileObject> compilationUnits) {
          return target.getTask(out, fileManager, diagnosticListener, options, classes, compilationUnits);
        }
        private transient Method method;
        private Method findMethod() {
          if (method == null) {
            try {
              // The three Iterable parameters are looked up by their erased type, so their generic
              // arguments play no part in the match.
              method = JavaCompiler.class.getDeclaredMethod("getTask", Writer.class, JavaFileManager.class, DiagnosticListener.class, Iterable.class, Iterable.class, Iterable.class);
              method.setAccessible(true);
            } catch (Throwable e) {
              throw wrap(e);
            }
          }
          return method;
        }
        public final Method getMember() {
          return findMethod();
        }
        public String getName() {
          return "getTask";
        }
      };
    }
  };

  @SuppressWarnings("all")
  public final static class CompilationTask_ implements Serializable {
    public static final Function1<CompilationTask, F1<Locale, Void>> setLocale = new Function1<CompilationTask, F1<Locale, Void>>() {
      @Override
      public F1<Locale, Void> apply(final CompilationTask target) {
        return new F1<Locale, Void>() {
          @Override public final Void apply(Locale locale) {
            // setLocale has no result, so the function is typed Void and always returns null; the
            // caller gets only the side effect on the bound task.
            target.setLocale(locale);
            return null;
          }
          private transient Method method;
          private Method findMethod() {
            if (method == null) {
              try {
                method = CompilationTask.class.getDeclaredMethod("setLocale", Locale.class);
                method.setAccessible(true);
              } catch (Throwable e) {
                throw wrap(e);
              }
            }
            return method;
          }
          public final Method getMember() {
            return findMethod();
          }
          public String getName() {
            return "setLocale";
          }
        };
      }
    };
    /**
     * call takes no arguments, so it is a predicate over the task instead of a curried function:
     * accept runs the compilation and returns its boolean outcome. The compiler API expects
     * setLocale and setProcessors to be applied before call, so use this last on a given task.
     */
    public static final MetaMethodPredicate<CompilationTask> call = new MetaMethodPredicate<CompilationTask>() {
      @Override public final boolean accept(CompilationTask target) {
        return target.call();
      }
      private transient Method method;
      private Method findMethod() {
        if (method == null) {
          try {
            method = CompilationTask.class.getDeclaredMethod("call");
            method.setAccessible(true);
          } catch (Throwable e) {
            throw wrap(e);
          }
        }
        return method;
      }
      public final Method getMember() {
        return findMethod();
      }
      public String getName() {
        return "call";
      }
    };
    public static final Function1<CompilationTask, F1<Iterable<? extends javax.annotation.processing.Processor>, Void>> setProcessors = new Function1<CompilationTask, F1<Iterable<? extends javax.annotation.processing.Processor>, Void>>() {
      @Override
      public F1<Iterable<? extends javax.annotation.processing.Processor>, Void> apply(final CompilationTask target) {
        return new F1<Iterable<? extends javax.annotation.processing.Processor>, Void>() {
          @Override public final Void apply(Iterable<? extends javax.annotation.processing.Processor> processors) {
            // Processors are handed to the task as given, and as with setLocale the result is
            // always null.
            target.setProcessors(processors);
            return null;
          }
          private transient Method method;
          private Method findMethod() {
            if (method == null) {
              try {
                // Lookup by raw Iterable.class, matching the erased signature of setProcessors.
                method = CompilationTask.class.getDeclaredMethod("setProcessors", Iterable.class);
                method.setAccessible(true);
              } catch (Throwable e) {
                throw wrap(e);
              }
            }
            return method;
          }
          public final Method getMember() {
            return findMethod();
          }
          public String getName() {
            return "setProcessors";
          }
        };
      }
    };
  }
}
