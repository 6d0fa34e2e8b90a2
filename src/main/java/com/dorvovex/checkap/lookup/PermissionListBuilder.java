/*
 * Turns permissions into display cards for one category. The list is sorted by star rating and may
 * be led by an about card for personal data or device control. It is then followed by one card per
 * permission that has a name resource.
 */
package com.dorvovex.checkap.lookup;

import android.content.Context;
import android.content.pm.PermissionGroupInfo;
import android.content.res.Resources;

import com.dorvovex.checkap.model.Card;
import com.dorvovex.checkap.model.CardBuilder;
import com.dorvovex.checkap.model.CardType;
import com.dorvovex.checkap.model.PermissionInfo2;

import java.util.ArrayList;
import java.util.Collections;
import java.util.LinkedList;
import java.util.List;

public class PermissionListBuilder {
  /**
   * A null list gives an empty list with no about card. Otherwise the caller's list is sorted in
   * place, and mod is passed to every permission card as its rating decrease.
   */
  public static List buildPermissionItems(
      Context pContext, List<PermissionInfo2> pPermissions, CardType pCategory, float mod) {

    List<Card> cardsConsideredHarmful;
    if (pPermissions == null) {
      cardsConsideredHarmful = new LinkedList<>();
    } else {
      Collections.sort(pPermissions, new PermissionGroupComparator());

      cardsConsideredHarmful = new ArrayList<>(pPermissions.size());

      Resources lResources = pContext.getResources();
      if (pCategory == CardType.CAT_PERS_DATA) {
        cardsConsideredHarmful.add(Card.persAboutCard);
      } else if (pCategory == CardType.CAT_DEV_CONTROL){
        cardsConsideredHarmful.add(Card.devAboutCard);
      }
      for (PermissionInfo2 permission : pPermissions) {
        // A name id of 0 means there is no string resource to show, so no card is made for that
        // permission.
        if (permission.getNameId() == 0) {
          continue;
        }

        int icon = 0;
        String cardTitle = lResources.getString(permission.getNameId());
        PermissionGroupInfo lGroupInfo = permission.getGroupInfo();
        String subtitle = null;
        String description;
        // with a group, the group label becomes the title and the permission name the subtitle
        if (lGroupInfo != null) {
          subtitle = cardTitle;
          cardTitle = lResources.getString(lGroupInfo.labelRes);
          // The icon is 0 unless a group supplies one.
          icon = lGroupInfo.icon;
        }

        // Only positive ids are looked up; anything else gives empty card content.
        if (permission.getDescriptionId() > 0) {
          description = lResources.getString(permission.getDescriptionId());
        } else {
          description = "";
        }

        Card card =
            new CardBuilder()
                .setTitle(cardTitle)
                .setContent(description)
                .setCardRating(permission.getRating())
                .setCardId(pCategory)
                .setRatingDecrease(mod)
                .setImgResId(icon)
                .setSubtitle(subtitle)
                .build();
        cardsConsideredHarmful.add(card);
      }
    }
    return cardsConsideredHarmful;
  }
}
