/*
 * Holds two fixed lists of tip titles as public static arrays, one per tip set: eleven exercise
 * tips and ten diet and lifestyle tips, each kept in display order.
 */
package com.velvorix.getsixpackabs;

public class AppConstants {
	public static String[] mMainGridViewTitle = new String[] {
		"Do sit ups",
		"Do crunches",
		"Do leg lifts",
        "Do jackknife sit ups",
        "Try butt-ups",
        "Do static holds (planks)",
        "Train your oblique muscles",
        "Find new ways to crunch, bend and twist in your daily life",
        "Do an ab roller exercise",
        "Do pull-ups hanging from a horizontal bar",
        "Train your entire core"};
	
	/**
	 * Second tip set, named for 2013; because the array is public and mutable, any code that
	 * writes an entry changes what every later reader sees.
	 */
	public static String[] mMainGridViewTitle2013 = new String[] {
		"Understand what it means to lose weight",
		"Do cardio workouts",
        "Eat smaller meals late at night",
        "Eat breakfast",
        "Lift weights",
        "Keep metabolism steady",
        "Drink more water every day",
        "Switch out refined grains for whole grains",
        "Get the right amount of sleep",
        "Control your stress",
	};
    
}
