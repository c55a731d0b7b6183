/*
 * Holds the Vietnamese interface text for a farm game helper as public static strings and string
 * arrays, covering care actions, selling, buying, auto chat, auto kiss and account switching.
 * Callers read the arrays by position, so the order of entries is part of the contract, and
 * because no field is final, any code can replace a message for every later reader.
 */
package unnamed;

public final class FarmText {

    /**
     * The trailing space lets a suffix be appended directly without adding a separator.
     */
    public static String gameName = "Next Farm ";

    public static String notEnoughItem = "Không đủ vật phẩm.Đang mua...";

    public static String atm = "ATM";

    public static String food = "Thức ăn";

    public static String wakeEarlyMsg = "Dậy sơm thế ?";

    public static String goodMorningMsg = "Chúc buổi sáng tốt lành";

    public static String noonMsg = "Trưa rùi kìe";

    public static String onlineHappyMsg = "Online vui vẻ!";

    public static String noStudyMsg = "Không học bài à =.=";

    public static String noSleepMsg = "Không ngủ à?";

    /**
     * Ends in a newline, so text joined after it starts on its own line.
     */
    public static String notHungryMsg = "Không đói\n";
    public static String fullStomachMsg = "No bụng";
    public static String notSupportedMsg = "Chưa hỗ trợ";
    public static String addStaffMsg = "Thêm NV";
    /**
     * Read by index, so inserting or reordering entries changes which message each use shows.
     * Entry 4 ends in a space and entry 5 starts with one, so a count fits between them: "Đã bán "
     * + 3 + " con" gives "Đã bán 3 con".
     */
    public static String[] sellMessages = new String[]{"Đang bán", "Còn non", "Bơm máu đi đã", ".:. Sample-Farm.example .:.", "Đã bán ", " con",
                                                       "Không có gì để bán"};
    public static String[] sellOptions = new String[]{"Bán gà", "Bán cá", "Bán all"};
    public static String[] injectMessages = new String[]{"Đang bơm thuốc ...", "Hêt thuốc bổ", "Đã bơm thuốc", "Bơm thuốc xong", "Không có gì để làm"};
    public static String[] cureMessages = new String[]{"Đang chữa bệnh...", "Hết tiêu chảy", "Hết thuốc tiêu chảy", "Hết cúm", "Hết thuốc cúm", "Chữa xong",
                                                       "Không có gì để làm"};

    /**
     * Entry 1 holds an embedded newline, so it shows as two lines wherever line breaks are
     * rendered.
     */
    public static String[] sowMessages = new String[]{"Đang gieo hạt ...", "Hết giống rồi!\nMua thêm đi!", "Đã gieo hạt xong", "Không có việc để làm"};
    public static String noSeedsMsg = "Kho đã hết giống.";
    public static String siteBanner = ".:. Sample-Farm.example .:.";
    public static String autoChatStartedMsg = "Đã khởi động autochat";
    public static String autoChatStoppedMsg = "Đã dừng autochat";
    public static String[] autoChatMenu = new String[]{"AutoChat", ".:: Sample-Tools.example ::.", "Hủy",
                                                       "Hướng dẫn: Mỗi lời nhắn để ở mỗi dòng."};
    public static String[] fertilizeMessages = new String[]{"Không có phân", "Đợi...", "Hết phân bón", "Đã bón phân", "Không bón phân\nTất cả đều khỏe"};
    /**
     * Entry 5 uses CRLF breaks to show one chat message per line, matching the rule stated in the
     * last entry of autoChatMenu.
     */
    public static String[] autoChatOptions = new String[]{"Đặt nội dung", "Bật", "Tắt", "Hướng dẫn", "AutoChat",
                                                          "Các lời chat được đặt trên các dòng khác nhau.VD:\r\n.:. Sample-Farm.example .:.\r\nClan Sample",
                                                          "AutoChat Menu"};
    public static String[] waterMessages = new String[]{"Đang tưới", "Đã tưới nước"};
    public static String[] harvestMessages = new String[]{"Đang thu hoạch", "Đã thu hoạch\nGieo hạt ngay?", "Không có gì cả"};
    public static String[] weedMessages = new String[]{"Đợi...", "Hết thuốc diệt cỏ rổi", "Hết thuốc trừ sâu", "Đã diệt cỏ và sâu", "Không có cỏ và sâu"};
    public static String[] mainMenu = new String[]{"Chăm sóc", "Nông trại", "Vật nuôi", "Cửa hàng", "Rút tiền nhanh", "Đăng xuất", "Chuyển nv", "Thoát"};
    public static String[] secondaryMenu = new String[]{".:: Sample-Tools.example ::.", "Công trình", "Chuyển nv", "Đăng xuất"};
    public static String[] autoOptions = new String[]{"Auto Chat", "Xem giờ", "AutoKiss"};
    /**
     * Holds eight file names, while actionNames holds ten entries, so one index does not map every
     * action to an icon.
     */
    public static String[] iconFiles = new String[]{"bug_delete.png", "cookie_chocolate.png", "cart.png", "tree.png", "apple.png", "cure.png", "vac.png", "money.png"};
    public static String[] actionNames = new String[]{"Diệt cỏ, sâu", "Bón phân", "Thu hoạch", "Gieo hạt", "Cho ăn", "Chữa bệnh", "Bơm thuốc", "Bán", "Tưới nước", "Làm đất"};
    /**
     * The leading and trailing spaces allow a number to sit between parts when they are
     * concatenated, so editing them changes the spacing of the built label.
     */
    public static String[] labelParts = new String[]{"con song ", " ngay", ":"};
    public static String[] autoKissMenu = new String[]{"Bật Auto Kiss", "Tắt Auto Kiss", "Trở về", "AutoKiss"};
    public static String[] autoKissStatus = new String[]{"Đã bật Auto Kiss", "Đã tắt Auto Kiss"};
    public static String[] listEndMsg = new String[]{".:: Sample-Tools.example ::.", "Đã hết danh sách \nQuay lại đầu danh sách ?"};
    /**
     * Callers depend on these positions too, so new messages belong at the end to keep existing
     * indices valid.
     */
    public static String[] accountMessages = new String[]{"Nhập tk", "Nhập mk", "Đã tồn tại", "Thêm vào thành công", "Chọn menu -> thêm vào", "Chọn nhân vật", "Trở về", "Đang chuyển tài khoản"};
    public static String buyLabel = "Mua";
    /**
     * Entry 0 repeats buyLabel, and entry 2 repeats entry 0 of buyMessages, so changing one copy
     * leaves the other unchanged.
     */
    public static String[] buyLabels = new String[]{"Mua", "Mua Vật Nuôi", "Số lượng:"};
    public static String[] buyMessages = new String[]{"Số lượng:", "Số lần mua không đúng", "Mua giống"};
    public static String siteTag = ".:: Sample-Tools.example ::.";
    /**
     * Starts with a newline, so the question sits on its own line below whatever text it is
     * appended to.
     */
    public static String buyConfirm = "\nMua?";
    public static String[] accountDeleteMessages = new String[]{"Xóa", "Đăng nhập", "Xóa thành công!", "1.9.6"};
    /**
     * Uses a one-element array instead of a plain string, so readers access it at index 0.
     */
    public static String[] doneMessage = new String[]{"Xong"};
}
