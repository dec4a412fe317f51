/*
 * Lets code in another package adjust a reader's pending peek code. A reader of type h handles
 * this through its own o(). Any other reader has its cached code filled in if needed and then
 * remapped, and a code it does not accept makes it fail. decode rebuilds the fragments of that
 * failure message.
 */
package com.google.gson.jpush.b;

import com.google.gson.jpush.internal.a.h;
import com.google.gson.jpush.internal.u;

final class b extends u {
   @Override
   public final void a(a reader) {
      if(reader instanceof h) {
         ((h)reader).o();
      } else {
         int peeked;
         // A cached code of 0 makes the reader compute a fresh one through access$6700 before the
         // mapping below.
         if((peeked = reader.i) == 0) {
            peeked = a.access$6700(reader);
         }

         // Codes 13, 12 and 14 are written back as 9, 8 and 10; e.g. a reader holding 12 leaves
         // with i = 8.
         if(peeked == 13) {
            reader.i = 9;
         } else if(peeked == 12) {
            reader.i = 8;
         } else {
            if(peeked != 14) {
               // Any other code throws, with reader values from f(), access$6900, u() and q()
               // joined between the fragments.
               throw new IllegalStateException(texts[1] + reader.f() + texts[0] + a.access$6900(reader) + texts[2] + reader.u() + texts[3] + reader.q());
            }

            reader.i = 10;
         }

      }
   }

   private static final String[] texts;

   static {
      texts = new String[]{decode(""), decode(""), decode(""), decode("")};
   }

   // XOR-decodes a string constant; the first character is always processed
   private static String decode(String encoded) {
      char[] chars = encoded.toCharArray();
      int i = 0;
      do {
         int key;
         // The key repeats every five characters: index 7 gives 7 % 5 = 2, so that character is
         // XORed with 27.
         switch(i % 5) {
         case 0:
            key = 84;
            break;
         case 1:
            key = 111;
            break;
         case 2:
            key = 27;
            break;
         case 3:
            key = 11;
            break;
         default:
            key = 63;
            break;
         }
         chars[i] = (char)(key ^ chars[i]);
         ++i;
      } while(chars.length > i);
      // intern() makes equal decoded texts return the same String instance.
      return new String(chars).intern();
   }
}
