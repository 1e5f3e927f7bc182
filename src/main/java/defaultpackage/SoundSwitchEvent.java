package defaultpackage;

/**
 * Posted on EventHub each time the user switches the sound on or off.
 */
public class SoundSwitchEvent {
}
