/*
 * Plays the helper's part with FarmText: shows the main menu by position, builds the sold message
 * around each count given, and replaces a message for every later reader.
 * Run after the build: java -cp target/classes examples/FarmTextExample.java 3 12
 * This source holds ASCII only and prints UTF-8, so neither depends on the machine's locale.
 */
import java.io.PrintStream;
import java.io.UnsupportedEncodingException;

import unnamed.FarmText;

public class FarmTextExample {

    public static void main(String[] args) throws UnsupportedEncodingException {
        PrintStream out = new PrintStream(System.out, true, "UTF-8");
        for (int i = 0; i < FarmText.mainMenu.length; i++) {
            out.println(i + ". " + FarmText.mainMenu[i]);
        }
        if (args.length == 0) {
            out.println(FarmText.sellMessages[6]);
        }
        for (String arg : args) {
            out.println(FarmText.sellMessages[4] + Integer.parseInt(arg) + FarmText.sellMessages[5]);
        }
        out.println(FarmText.doneMessage[0]);
        FarmText.doneMessage[0] = "Xong r\u1ed3i!";
        out.println(FarmText.doneMessage[0]);
    }
}
