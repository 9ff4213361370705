import com.lannetia.R;

/** Prints a few of the app's resource ids, one name and hex id a line. */
public class PrintIds {
	public static void main(String[] args) {
		print("R.string.app_name", R.string.app_name);
		print("R.mipmap.ic_launcher", R.mipmap.ic_launcher);
		print("R.raw.lannetia_receipt_animations", R.raw.lannetia_receipt_animations);
		print("R.style.AppTheme", R.style.AppTheme);
	}

	private static void print(String name, int id) {
		System.out.printf("%s = 0x%08x%n", name, id);
	}
}
