package com.oblevel.mcq_quiz.activity;

import static org.junit.Assert.assertEquals;

import android.content.Context;
import android.content.Intent;
import android.widget.TextView;

import com.oblevel.mcq_quiz.R;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/**
 * ContentActivity started as the category grid starts it (extra "category" = one name of
 * R.array.topics): the dispatcher must load that topic's bank and only that one.
 */
@RunWith(RobolectricTestRunner.class)
public class ContentActivityTest {

  private static ContentActivity open(int topicIndex) {
    Context app = RuntimeEnvironment.getApplication();
    String topic = app.getResources().getStringArray(R.array.topics)[topicIndex];
    Intent intent = new Intent(app, ContentActivity.class).putExtra("category", topic);
    return Robolectric.buildActivity(ContentActivity.class, intent).setup().get();
  }

  @Test
  public void fireDebrisAndTheTwoInlineBanksLoad() {
    ContentActivity fireDebris = open(15);
    assertEquals(134, fireDebris.adapter.getItemCount());
    assertEquals("Fire Debris Analysis",
        ((TextView) fireDebris.findViewById(R.id.toolbar_title)).getText().toString());
    assertEquals(151, open(0).adapter.getItemCount());
    assertEquals(119, open(1).adapter.getItemCount());
  }

  @Test
  public void joinedBranchesLoadTheirOwnBank() {
    // topic index -> entries of the bank joined to that branch; 43 has no bank in the sources.
    int[][] expected = {
        {9, 90}, {10, 110}, {11, 54}, {16, 58}, {19, 58}, {23, 85}, {31, 60}, {35, 62},
        {36, 117}, {41, 127}, {43, 0}};
    for (int[] topic : expected) {
      assertEquals("topic " + topic[0], topic[1], open(topic[0]).adapter.getItemCount());
    }
  }
}
