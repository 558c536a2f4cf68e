/*
 * Each argument is resolved reflectively against the generated resource holder classes and the
 * value found is printed. Failures are collected so that every argument is reported before the
 * exit status is set.
 */
import java.lang.reflect.Field;
import java.util.Arrays;

/**
 * Prints the resource ID of each {@code type/name} argument, read from field {@code name} of class
 * {@code R$type}; for {@code styleable/name} it prints the attribute array. Run after the build:
 * {@code java -cp target/classes examples/ResourceIds.java string/mbridge_reward_install styleable/b}.
 * Exits with status 1 when an argument names no resource.
 */
public final class ResourceIds {
   private static final String PACKAGE = "com.zaldetec.puzzle.game.sortpuzzle";

   public static void main(String[] args) {
      boolean missing = false;
      for (String arg : args) {
         // The limit of 2 keeps any later slashes in the name part, and an argument with no slash
         // gives one element and is reported as missing.
         String[] typeAndName = arg.split("/", 2);
         Object value = null;
         if (typeAndName.length == 2) {
            try {
               Field field = Class.forName(PACKAGE + ".R$" + typeAndName[0]).getField(typeAndName[1]);
               // An int field comes back boxed as an Integer, which is what the first branch below
               // tests for.
               value = field.get(null);
            } catch (ClassNotFoundException | NoSuchFieldException | IllegalAccessException e) {
               // value stays null and the argument is reported below
            }
         }
         if (value instanceof Integer) {
            // The same number is printed in hex and decimal, so 0x7F010000 shows as 0x7f010000
            // (2130771968).
            System.out.printf("%s = 0x%08x (%d)%n", arg, value, value);
         } else if (value instanceof int[]) {
            System.out.println(arg + " = " + Arrays.toString((int[]) value));
         } else {
            System.err.println("no such resource: " + arg);
            missing = true;
         }
      }
      // Exiting only after the loop lets every bad argument be listed first.
      if (missing) {
         System.exit(1);
      }
   }

   private ResourceIds() {
   }
}
