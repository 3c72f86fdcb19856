/*
 * Realm-stored contact row at a given position, holding a primary and a secondary social link.
 * Static helpers render a link either as a tinted icon or as colored text. bindViews sends each
 * link to applyIcon or applyText depending on whether its cell is an ImageView. bindClick picks a
 * click listener from the same type strings. Equality and hashing look only at position.
 */
package com.belrito.base.model;

import android.content.Context;
import android.graphics.Color;
import android.graphics.drawable.Drawable;
import android.text.TextUtils;
import android.view.View;
import android.widget.ImageView;

import androidx.core.graphics.drawable.DrawableCompat;

import com.belrito.base.view.BelritoTextView;

import db.RealmQueries;
import io.realm.Realm;
import io.realm.RealmObject;
import app.ui.ClickHandler;
import app.ui.DrawableResources;

public class ContactItem extends RealmObject
{
    public int position;
    public SocialMediaAccount primaryLink;
    public SocialMediaAccount secondaryLink;

    public ContactItem()
    {
    }

    /**
     * Picks a drawable from the account's type string, tints it when a color is given and sets it
     * on imageView. EMAIL, SHOPNEY_MESSAGE and FACEBOOK_MESSENGER share the message drawable. A
     * type that matches no branch leaves the view as it was. No branch sets the view visible
     * again, so a view hidden by an earlier call stays hidden. socialMediaAccount must be
     * non-null.
     */
    public static void applyIcon(Context context, ImageView imageView,
                                 SocialMediaAccount socialMediaAccount, String
                                         color)
    {
        // TextUtils.isEmpty is true for null as well as for a zero-length string, so every equals
        // call below runs on a non-null type.
        if (TextUtils.isEmpty(socialMediaAccount.getType()))
        {
            imageView.setVisibility(View.GONE);
        }
        else if (socialMediaAccount.getType().equals("FACEBOOK"))
        {
            Drawable img = context.getResources().getDrawable(DrawableResources.facebook);

            // color must be a string Color.parseColor accepts, such as #RRGGBB or #AARRGGBB;
            // anything else throws IllegalArgumentException. A null color keeps the drawable's own
            // colors.
            if (color != null)
            {
                // wrap makes the drawable tintable on older platform versions. mutate gives it its
                // own state, so the tint does not spread to other drawables loaded from the same
                // resource. The same steps repeat in every branch below.
                img = DrawableCompat.wrap(img);
                DrawableCompat.setTint(img.mutate(), Color.parseColor(color));
            }

            imageView.setImageDrawable(img);
        }
        else if (socialMediaAccount.getType().equals("TWITTER"))
        {
            Drawable img = context.getResources().getDrawable(DrawableResources.twitter);

            if (color != null)
            {
                img = DrawableCompat.wrap(img);
                DrawableCompat.setTint(img.mutate(), Color.parseColor(color));
            }

            imageView.setImageDrawable(img);
        }
        else if (socialMediaAccount.getType().equals("MAP"))
        {
            Drawable img = context.getResources().getDrawable(DrawableResources.pin);

            if (color != null)
            {
                img = DrawableCompat.wrap(img);
                DrawableCompat.setTint(img.mutate(), Color.parseColor(color));
            }

            imageView.setImageDrawable(img);
        }
        else if (socialMediaAccount.getType().equals("PHONE"))
        {
            Drawable img = context.getResources().getDrawable(DrawableResources
                    .phone);

            if (color != null)
            {
                img = DrawableCompat.wrap(img);
                DrawableCompat.setTint(img.mutate(), Color.parseColor(color));
            }

            imageView.setImageDrawable(img);
        }
        else if (socialMediaAccount.getType().equals("EMAIL"))
        {
            Drawable img = context.getResources().getDrawable(DrawableResources
                    .message);

            if (color != null)
            {
                img = DrawableCompat.wrap(img);
                DrawableCompat.setTint(img.mutate(), Color.parseColor(color));
            }

            imageView.setImageDrawable(img);
        }
        else if (socialMediaAccount.getType().equals("WHATSAPP"))
        {
            Drawable img = context.getResources().getDrawable(DrawableResources
                    .whatsapp);

            if (color != null)
            {
                img = DrawableCompat.wrap(img);
                DrawableCompat.setTint(img.mutate(), Color.parseColor(color));
            }

            imageView.setImageDrawable(img);
        }
        else if (socialMediaAccount.getType().equals("URL"))
        {
            Drawable img = context.getResources().getDrawable(DrawableResources
                    .link);

            if (color != null)
            {
                img = DrawableCompat.wrap(img);
                DrawableCompat.setTint(img.mutate(), Color.parseColor(color));
            }

            imageView.setImageDrawable(img);
        }
        else if (socialMediaAccount.getType().equals("SHOPNEY_MESSAGE"))
        {
            Drawable img = context.getResources().getDrawable(DrawableResources
                    .message);

            if (color != null)
            {
                img = DrawableCompat.wrap(img);
                DrawableCompat.setTint(img.mutate(), Color.parseColor(color));
            }

            imageView.setImageDrawable(img);
        }
        else if (socialMediaAccount.getType().equals("FACEBOOK_MESSENGER"))
        {
            Drawable img = context.getResources().getDrawable(DrawableResources
                    .message);

            if (color != null)
            {
                img = DrawableCompat.wrap(img);
                DrawableCompat.setTint(img.mutate(), Color.parseColor(color));
            }

            imageView.setImageDrawable(img);
        }
    }

    /**
     * Sets the text color before deciding visibility, so a view that ends up hidden still has the
     * color applied. Example: a SHOPNEY_MESSAGE account shows its title only when the stored
     * settings report messaging enabled; otherwise the view is hidden.
     */
    public static void applyText(BelritoTextView textView, SocialMediaAccount socialMediaAccount, String
            color)
    {
        if (color != null)
        {
            textView.setTextColor(Color.parseColor(color));
        }

        // Short-circuiting means the settings lookup in the default Realm runs only for
        // SHOPNEY_MESSAGE accounts. Any other non-empty type, INSTAGRAM included, goes on to set
        // the title.
        if (TextUtils.isEmpty(socialMediaAccount.getType()) ||
                (socialMediaAccount.getType() != null && socialMediaAccount.getType().equals("SHOPNEY_MESSAGE") && !RealmQueries.getSettings(Realm.getDefaultInstance())
                        .isMessagingEnabled()))
        {
            textView.setVisibility(View.GONE);
        }
        else
        {
            // Sets the title but does not make the view visible again, so a view hidden by an
            // earlier call stays hidden.
            textView.setText(socialMediaAccount.getTitle());
        }
    }

    public int getPosition()
    {
        return position;
    }

    public SocialMediaAccount getPrimaryLink()
    {
        return primaryLink;
    }

    public SocialMediaAccount getSecondaryLink()
    {
        return secondaryLink;
    }

    public void setPosition(int position)
    {
        this.position = position;
    }

    public void setPrimaryLink(SocialMediaAccount socialMediaAccount)
    {
        this.primaryLink = socialMediaAccount;
    }

    public void setSecondaryLink(SocialMediaAccount socialMediaAccount)
    {
        this.secondaryLink = socialMediaAccount;
    }

    /**
     * Binds the click action that matches the link type; hides the view when there is no link.
     */
    public final void bindClick(Context context, BelritoTextView mattkitTextView, SocialMediaAccount
            socialMediaAccount)
    {
        // Example: a PHONE account binds ContactClickListener with mode 3. INSTAGRAM and URL bind
        // SocialLinkClickListener with modes 0 and 1, which open the link through ACTION_VIEW or
        // inside CommonShowcaseUrlActivity. A non-null type that matches no branch binds nothing
        // and leaves the view visible.
        if (socialMediaAccount != null && socialMediaAccount.getType() != null)
        {
            // The number passed to each listener selects what the click does, so changing a number
            // here changes the action.
            if (socialMediaAccount.getType().equals("FACEBOOK"))
            {
                mattkitTextView.setOnClickListener(new ContactClickListener(socialMediaAccount, context, 0));
            }
            else if (socialMediaAccount.getType().equals("TWITTER"))
            {
                mattkitTextView.setOnClickListener(new ContactClickListener(socialMediaAccount, context, 1));
            }
            else if (socialMediaAccount.getType().equals("MAP"))
            {
                mattkitTextView.setOnClickListener(new ContactClickListener(socialMediaAccount, context, 2));
            }
            else if (socialMediaAccount.getType().equals("PHONE"))
            {
                mattkitTextView.setOnClickListener(new ContactClickListener(socialMediaAccount, context, 3));
            }
            else if (socialMediaAccount.getType().equals("EMAIL"))
            {
                mattkitTextView.setOnClickListener(new ContactClickListener(socialMediaAccount, context, 4));
            }
            else if (socialMediaAccount.getType().equals("WHATSAPP"))
            {
                // WhatsAppClickListener and ClickHandler also receive this item, unlike the other
                // listeners.
                mattkitTextView.setOnClickListener(new WhatsAppClickListener(this, socialMediaAccount, context));
            }
            else if (socialMediaAccount.getType().equals("INSTAGRAM"))
            {
                mattkitTextView.setOnClickListener(new SocialLinkClickListener(socialMediaAccount, context, 0));
            }
            else if (socialMediaAccount.getType().equals("URL"))
            {
                mattkitTextView.setOnClickListener(new SocialLinkClickListener(socialMediaAccount, context, 1));
            }
            else if (socialMediaAccount.getType().equals("FACEBOOK_MESSENGER"))
            {
                mattkitTextView.setOnClickListener(new ClickHandler(this, socialMediaAccount, context, 7));
            }
            else if (socialMediaAccount.getType().equals("SHOPNEY_MESSAGE"))
            {
                mattkitTextView.setOnClickListener(new ContactClickListener(socialMediaAccount, context, 5));
            }
        }
        else
        {
            mattkitTextView.setVisibility(View.GONE);
        }
    }

    /**
     * Fills both cells from the primary and secondary links, as an icon for image views
     * and as text otherwise.
     */
    public final void bindViews(Context context, BelritoTextView textCell, BelritoTextView
            actionCell, String
                     color)
    {
        // Casting through Object lets the instanceof check and the cast compile whatever
        // BelritoTextView extends. A null link leaves its cell untouched rather than hidden.
        if ((Object) textCell instanceof ImageView)
        {
            if (getPrimaryLink() != null)
            {
                applyIcon(context, (ImageView) (Object) textCell, getPrimaryLink(), color);
            }
        }
        else
        {
            if (getPrimaryLink() != null)
            {
                applyText(textCell, getPrimaryLink(), color);
            }
        }

        if ((Object) actionCell instanceof ImageView)
        {
            if (getSecondaryLink() != null)
            {
                applyIcon(context, (ImageView) (Object) actionCell, getSecondaryLink(), color);
            }
        }
        else
        {
            if (getSecondaryLink() != null)
            {
                applyText(actionCell, getSecondaryLink(), color);
            }
        }
    }

    /**
     * Compares position only, so two items at the same position are equal even when their links
     * differ. instanceof also admits the proxy subclasses Realm generates for managed objects.
     */
    @Override
    public final boolean equals(Object o)
    {
        if (this == o)
        {
            return true;
        }
        if (!(o instanceof ContactItem))
        {
            return false;
        }

        ContactItem that = (ContactItem) o;

        if (getPosition() != that.getPosition())
        {
            return false;
        }

        return true;
    }

    @Override
    public final int hashCode()
    {
        // Returns position itself, which keeps it consistent with equals: equal items share a
        // position and so a hash.
        return getPosition();
    }
}
