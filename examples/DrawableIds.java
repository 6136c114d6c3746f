import com.example.zmouse.R$drawable;

/** A caller of the library: reads drawable ids by name and prints each with its id in hex. */
public class DrawableIds {
  static String nameOf(int id) {
    switch (id) {
      case R$drawable.launch_background:
        return "launch_background";
      case R$drawable.mq_emoji_2:
        return "mq_emoji_2";
      case R$drawable.abc_ab_share_pack_mtrl_alpha:
        return "abc_ab_share_pack_mtrl_alpha";
      default:
        return "unknown";
    }
  }

  public static void main(String[] args) {
    int[] ids = {R$drawable.abc_ab_share_pack_mtrl_alpha, R$drawable.launch_background, R$drawable.mq_emoji_2};
    for (int id : ids) {
      System.out.printf("%s = 0x%08x%n", nameOf(id), id);
    }
  }
}
