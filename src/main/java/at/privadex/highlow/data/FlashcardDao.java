/*
 * Declares flashcard inserts, updates and deletes, including deleteById, which needs only an id.
 * It also declares reads of all cards or one card by id, each taking a completion and returning
 * Object, plus an observeAll stream of every card.
 */
package at.privadex.highlow.data;

import java.util.List;

import t5.o_2;

import x5.d_2;

/** Access to the flashcards table; FlashcardDao_Impl carries the SQL. */
public interface FlashcardDao {
    Object insert(Flashcard card, d_2<? super Long> completion);

    Object update(Flashcard card, d_2<? super o_2> completion);

    Object delete(Flashcard card, d_2<? super o_2> completion);

    Object deleteById(long id, d_2<? super o_2> completion);

    Object deleteAll(d_2<? super o_2> completion);

    t6.h_2<List<Flashcard>> observeAll();

    Object all(d_2<? super List<Flashcard>> completion);

    Object byId(long id, d_2<? super Flashcard> completion);
}
