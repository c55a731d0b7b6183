/*
 * These tests pin FarmText's public static strings and arrays by index. They check which text sits
 * at each position, how the parts join around a number, and how entries with several lines split.
 * All of it is shared static state. The one test that assigns a field therefore restores it in a
 * finally block, so other tests see the original value in any run order.
 */
package unnamed;

import static org.junit.jupiter.api.Assertions.assertArrayEquals;
import static org.junit.jupiter.api.Assertions.assertEquals;

import org.junit.jupiter.api.Test;

class FarmTextTest {

    @Test
    void careActionsKeepOrderAndFirstEightHaveIcons() {
        assertEquals("Diệt cỏ, sâu", FarmText.actionNames[0]);
        assertEquals("Bán", FarmText.actionNames[7]);
        assertEquals("Làm đất", FarmText.actionNames[9]);
        // There are only eight icon files while actionNames reaches index 9, so icons pair by
        // index with the first eight actions only.
        assertEquals(8, FarmText.iconFiles.length);
        assertEquals("bug_delete.png", FarmText.iconFiles[0]);
        assertEquals("money.png", FarmText.iconFiles[7]);
        assertArrayEquals(new String[]{"Hết giống rồi!", "Mua thêm đi!"}, FarmText.sowMessages[1].split("\n"));
    }

    @Test
    void soldMessageTakesCountBetweenParts() {
        // The count goes between parts 4 and 5. With 3 the expected text has one space on each
        // side, so part 4 must end with a space and part 5 must begin with one.
        assertEquals("\u0110\u00e3 b\u00e1n 3 con", FarmText.sellMessages[4] + 3 + FarmText.sellMessages[5]);
        assertEquals("Không có gì để bán", FarmText.sellMessages[6]);
    }

    @Test
    void buyingRepeatsLabelsAndAsksOnItsOwnLine() {
        assertEquals(FarmText.buyLabel, FarmText.buyLabels[0]);
        assertEquals(FarmText.buyMessages[0], FarmText.buyLabels[2]);
        // The confirm text is appended directly, so the split yields two lines only if a newline
        // sits at the end of buyMessages[2] or the start of buyConfirm.
        assertArrayEquals(new String[]{"Mua giống", "Mua?"}, (FarmText.buyMessages[2] + FarmText.buyConfirm).split("\n"));
    }

    @Test
    void autoChatExampleHasOneMessagePerLine() {
        assertEquals("Hướng dẫn: Mỗi lời nhắn để ở mỗi dòng.", FarmText.autoChatMenu[3]);
        assertArrayEquals(new String[]{"Các lời chat được đặt trên các dòng khác nhau.VD:", FarmText.siteBanner, "Clan Sample"},
                          FarmText.autoChatOptions[5].split("\r\n"));
    }

    @Test
    void autoKissTurnsOnThenOff() {
        assertEquals("Bật Auto Kiss", FarmText.autoKissMenu[0]);
        assertEquals("Tắt Auto Kiss", FarmText.autoKissMenu[1]);
        assertEquals("Đã bật Auto Kiss", FarmText.autoKissStatus[0]);
        assertEquals("Đã tắt Auto Kiss", FarmText.autoKissStatus[1]);
    }

    @Test
    void accountSwitchingKeepsPositions() {
        assertEquals("Nhập tk", FarmText.accountMessages[0]);
        assertEquals("Đang chuyển tài khoản", FarmText.accountMessages[7]);
        assertEquals("Quay lại đầu danh sách ?", FarmText.listEndMsg[1].split("\n")[1]);
    }

    @Test
    void menusAndLabelsComposeFromParts() {
        assertEquals("Chăm sóc", FarmText.mainMenu[0]);
        assertEquals("Thoát", FarmText.mainMenu[7]);
        // Same joining as the sold message: 5 placed between the two parts gives "con song 5
        // ngay".
        assertEquals("con song 5 ngay", FarmText.labelParts[0] + 5 + FarmText.labelParts[1]);
        assertEquals("Next Farm 2", FarmText.gameName + 2);
    }

    @Test
    void replacedMessageIsWhatLaterReadersGet() {
        String old = FarmText.food;
        try {
            // Assigning the static field changes it for every later reader in the JVM, which is
            // why the finally block puts the old value back even when the assert fails.
            FarmText.food = "Cám";
            assertEquals("Cám", FarmText.food);
        } finally {
            FarmText.food = old;
        }
    }
}
