/*
 * Provides three function objects over PGPData, one each for the key packet, the key ID and the
 * external elements. Each apply calls its getter directly. getMember finds the matching
 * no-argument declared Method by reflection, marks it accessible and caches it in a transient
 * field. getName returns the getter's name as a fixed string.
 */
package __.javax.xml.crypto.dsig.keyinfo;

import fi.solita.utils.codegen.MetaMethod;
import fi.solita.utils.codegen.generators.Content;

import java.io.Serializable;
import java.lang.reflect.Method;
import java.util.List;

import javax.xml.crypto.dsig.keyinfo.PGPData;

public class PGPData_ implements Serializable {
    public static final MetaMethod.F1<PGPData, byte[]> getKeyPacket = new MetaMethod.F1<PGPData, byte[]>() {
        // Starts null and is filled on the first getMember call, then reused; being transient, it
        // is not serialized, so a restored copy looks the Method up again.
        private transient Method member;
        @Override
        public final byte[] apply(final PGPData self) {
            // The getter declares no checked exception, so nothing is wrapped; anything it throws
            // reaches the caller unchanged.
            return self.getKeyPacket();
        }
        private Method resolveMember() {
            // If the lookup throws, for example because no such method is declared, the error goes
            // out through Content.wrap and member stays null, so the next call tries again.
            if (member == null) {
                try {
                    member = PGPData.class.getDeclaredMethod("getKeyPacket");
                    member.setAccessible(true);
                } catch (Throwable throwable) {
                    throw Content.wrap(throwable);
                }
            }
            return member;
        }
        @Override
        public Method getMember(){
            return resolveMember();
        }
        public String getName(){
            return "getKeyPacket";
        }
    };
    public static final MetaMethod.F1<PGPData, byte[]> getKeyId = new MetaMethod.F1<PGPData, byte[]>() {
        private transient Method member;
        @Override
        public final byte[] apply(final PGPData self) {
            return self.getKeyId();
        }
        private Method resolveMember() {
            if (member == null) {
                try {
                    member = PGPData.class.getDeclaredMethod("getKeyId");
                    member.setAccessible(true);
                } catch (Throwable throwable) {
                    throw Content.wrap(throwable);
                }
            }
            return member;
        }
        @Override
        public Method getMember(){
            return resolveMember();
        }
        public String getName(){
            return "getKeyId";
        }
    };
    /**
     * The result is typed as a raw List, so callers receive its elements unchecked.
     */
    public static final MetaMethod.F1<PGPData, List> getExternalElements = new MetaMethod.F1<PGPData, List>() {
        private transient Method member;
        @Override
        public final List apply(final PGPData self) {
            return self.getExternalElements();
        }
        private Method resolveMember() {
            if (member == null) {
                try {
                    member = PGPData.class.getDeclaredMethod("getExternalElements");
                    member.setAccessible(true);
                } catch (Throwable throwable) {
                    throw Content.wrap(throwable);
                }
            }
            return member;
        }
        @Override
        public Method getMember(){
            return resolveMember();
        }
        public String getName(){
            return "getExternalElements";
        }
    };
}
