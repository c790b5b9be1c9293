// Stand-in for the state a merged Compose lambda hands each new float value to (through tasks.FloatUpdateTask).
package controllers;

public class ValueController {
}
