// The game's part: creates the mod and calls it as Forge would.
public class Game {
	public static void main(String[] a) {
		// The event is null here, which works because init never reads it.
		new com.jalsalin.testmod.Main().init(null);
	}
}
