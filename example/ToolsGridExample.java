import com.zalderix.androidassistant.model.ToolsGridColumn;

/** Prints the label and icon resource id of each tool id given, as the grid reads them. */
public class ToolsGridExample {

	public static void main(String[] args) {
		for (String arg : args) {
			int id = Integer.parseInt(arg);
			System.out.printf("%d %s 0x%08x%n", id, ToolsGridColumn.columns[id - 1], ToolsGridColumn.gridicons[id - 1]);
		}
	}
}
