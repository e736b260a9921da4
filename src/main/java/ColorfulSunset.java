import java.awt.Color;

import objectdraw.FilledOval;
import objectdraw.FilledRect;
import objectdraw.Location;
import objectdraw.WindowController;

public class ColorfulSunset extends WindowController
{

    private FilledRect sky;     // the blue sky
    private FilledRect grass;    // the green grassy ground
    private FilledOval sun; // the sun

    private static final int SCENE_WIDTH = 400; // width of the scene
    private static final int SKY_HEIGHT = 250;  // height of the sky
    private static final int GROUND_HEIGHT = 150;   // height of the ground

    private static final int SUN_X = 80;    // x location of sun at start
    private static final int SUN_Y = 0; // y location of sun at start
    private static final int SUN_DIAMETER = 100;    // size of the sun
    /**
     * The sun drops one pixel per mouse move, so it is fully hidden after 250 moves.
     */
    private static final int VELOCITY = 1;  // vertical downward velocity
    private static final int RED_AMOUNT = 255;
    private static final int BLUE_AMOUNT = 0;

    private int greenAmount = 255;

    public static void main(String[] args)
    {
        new ColorfulSunset().startController(SCENE_WIDTH, SKY_HEIGHT + GROUND_HEIGHT);
    }

    public void begin()
    {
        // Create the simple scene.
        sky = new FilledRect(0, 0, SCENE_WIDTH, SKY_HEIGHT, canvas);
        sun = new FilledOval(SUN_X, SUN_Y, SUN_DIAMETER, SUN_DIAMETER, canvas);
        // Grass is created after the sun so it draws on top, hiding the sun as it sinks below the
        // horizon.
        grass = new FilledRect(0, SKY_HEIGHT, SCENE_WIDTH, GROUND_HEIGHT, canvas);

        // Set the colors of the objects.
        sky.setColor(Color.blue);
        grass.setColor(Color.green);
        // The sun starts yellow.
        sun.setColor(new Color(RED_AMOUNT, greenAmount, BLUE_AMOUNT));
    }

    /**
	 * When the mouse moves in the window, the sun moves slowly towards
	 * the ground and turns redder.
	 */
    public void onMouseMove(Location point)
    {
        // point marks the location of the mouse,
        // but it is unused in this program
        // simply change the y-value of the sun
        sun.move(0, VELOCITY);
        // This keeps green within 0 to 255, which Color requires; after 255 moves the sun stays
        // pure red.
        if (greenAmount > 0) {
            greenAmount--;
        }
        sun.setColor(new Color(RED_AMOUNT, greenAmount, BLUE_AMOUNT));
    }

}
