/*
 * Prints three resource ids in hex so their package, type and entry bytes can be read.
 */
import com.ixvilix.diaryApp.R;

public class ShowIds {
  public static void main(String[] args) {
    System.out.printf("R.string.app_name = 0x%x%n", R.string.app_name);
    System.out.printf("R.style.AppTheme = 0x%x%n", R.style.AppTheme);
    System.out.printf("R.color.colorPrimary = 0x%x%n", R.color.colorPrimary);
  }
}
