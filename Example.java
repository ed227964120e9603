// The start: does the game's part, a world and a point, and calls the procedure.
import net.dalridor.procedures.MelonGlisteringProcedure;
import net.minecraft.server.level.ServerLevel;

public class Example {
	public static void main(String[] args) {
		// Needs three numeric arguments for the point; fewer throws
		// ArrayIndexOutOfBoundsException, non-numbers NumberFormatException.
		MelonGlisteringProcedure.execute(new ServerLevel(), Double.parseDouble(args[0]), Double.parseDouble(args[1]), Double.parseDouble(args[2]));
	}
}
