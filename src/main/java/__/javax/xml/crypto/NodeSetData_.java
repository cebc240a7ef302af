/*
 * Wraps the iterator method of NodeSetData as a function object: apply calls iterator on the given
 * node set. getMember lazily finds the reflective Method, caches it in a transient field and
 * rethrows lookup failures through Content.wrap.
 */
package __.javax.xml.crypto;

import fi.solita.utils.codegen.MetaMethod;
import fi.solita.utils.codegen.generators.Content;

import java.io.Serializable;

import javax.xml.crypto.NodeSetData;

/**
 * Function objects for the methods of NodeSetData.
 */
public class NodeSetData_ implements Serializable {
    
    /**
     * The result is typed as a raw Iterator, so callers receive elements as Object and must cast
     * them.
     */
    public static final MetaMethod.F1<NodeSetData, java.util.Iterator> iterator = new MetaMethod.F1<NodeSetData, java.util.Iterator>() {
        private transient java.lang.reflect.Method $r;
        public final java.util.Iterator apply(NodeSetData $self) {
            return $self.iterator();
        }
        private java.lang.reflect.Method $getMember() {
            if ($r == null) {
                try {
                    $r = NodeSetData.class.getDeclaredMethod("iterator");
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
        public String getName() { return "iterator"; }
    };
    
}
