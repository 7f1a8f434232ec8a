/*
 * Carries one publication's edition data. Lombok's all-args constructor and the builder's build()
 * reject a null in any field with a NullPointerException.
 */
package br.com.ralronex.diariooficial.dto;

import java.time.LocalDateTime;
import java.util.UUID;

import lombok.AllArgsConstructor;
import lombok.Builder;
import lombok.Getter;
import lombok.NoArgsConstructor;
import lombok.NonNull;
import lombok.ToString;

/**
 * The no-args constructor skips those null checks, and there are no setters, so an instance made
 * with it has null in every field.
 */
@NoArgsConstructor
@AllArgsConstructor
@Getter
@Builder
@ToString
public class PublicationDTO {

    @NonNull
    private UUID id;
    @NonNull
    private Long edition;
    @NonNull
    private String editionType;
    @NonNull
    private LocalDateTime publishedAt;
    @NonNull
    private String signingBy;
    @NonNull
    private String publishedBy;
    @NonNull
    private Long fileSize;
}
