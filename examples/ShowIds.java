/*
 * Prints selected R resource ids, each beside its type.entry label, as zero-padded eight-digit
 * hexadecimal.
 */
import br.com.talvatro.R;

public class ShowIds {
  public static void main(String[] args) {
    show("layout.activity_main", R.layout.activity_main);
    show("layout.activity_image", R.layout.activity_image);
    show("string.app_name", R.string.app_name);
  }

  static void show(String name, int id) {
    System.out.printf("%s 0x%08x%n", name, id);
  }
}
